package o;

/** The sending side of a channel of elements of type T. */
public interface getLong<T> {
}
