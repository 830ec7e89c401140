package o;

/**
 * A message (protobuf-lite's MessageLite). A message that can hold extensions implements
 * Extendable: it keeps its extension fields in a field set.
 */
public interface setScrollPosition {
    interface Extendable<T extends setTrackCornerRadius.valueOf<T>> extends setScrollPosition {
        setTrackCornerRadius<T> getExtensions();

        void setExtensions(setTrackCornerRadius<T> extensions);
    }
}
