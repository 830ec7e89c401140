package o;

/**
 * The handler of the alternate item config; it holds no state of its own.
 */
public final class AlternateItemHandler extends ItemHandler {
}
