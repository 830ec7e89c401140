package o;

/**
 * A message (protobuf-lite's MessageLite). A message that can hold extensions implements
 * Extendable: it keeps its extension fields in a field set.
 */
public interface MessageLiteCompat {
    interface Extendable<T extends MessageFieldSet.valueOf<T>> extends MessageLiteCompat {
        MessageFieldSet<T> getExtensions();

        void setExtensions(MessageFieldSet<T> extensions);
    }
}
