package o;

/** The sending side of a channel of elements of type T (kotlinx's SendChannel). */
public interface getLong<T> extends kotlinx.coroutines.channels.SendChannel<T> {
}
