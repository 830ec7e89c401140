package o;

/**
 * The handler an ItemConfig creates for its items.
 */
public interface ItemHandler {
}
