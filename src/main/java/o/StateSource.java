package o;

/** Where a {@link StateHolder} takes its state from. */
public interface StateSource<T> {
}
