package o;

/** The state a StateStore holds. */
public interface StoreState {
}
