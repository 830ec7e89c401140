package o;

/**
 * The handler of the alternate item config; it holds no state.
 */
public final class AlternateItemHandler implements ItemHandler {
}
