package o;

/**
 * An item that can hand out a copy of itself.
 */
public interface CopyableItem {
    CopyableItem copy();
}
