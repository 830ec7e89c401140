package o;

/** A value that composition reads (Compose's State): getValue() gives the current one. */
public interface StateValue<T> {
    T getValue();
}
