package o;

public interface ValueProvider<T> extends wait<T> {
    /**
     * It takes no input, so every result must come from the implementor's own state.
     */
    T values();
}
