package o;

/** What an action handler gives back for an action; used only as a type. */
public interface ActionResult {
}
