package o;

/** A screen that is told when expanded information was loaded (it is used only as a type). */
public interface ExpandInfoCallback {
}
