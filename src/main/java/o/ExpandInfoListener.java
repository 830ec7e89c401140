package o;

/** A screen that shows expanded information of an item (it is used only as a type). */
public interface ExpandInfoListener {
}
