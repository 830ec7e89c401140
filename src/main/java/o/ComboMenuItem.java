package o;

/** A menu item inside a combo of an order: an order menu item. */
public class ComboMenuItem extends OrderMenuItem {
}
