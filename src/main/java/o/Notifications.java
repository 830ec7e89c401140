package o;

/** Values as they wait in a queue (RxJava's NotificationLite): null items stand as a marker. */
public final class Notifications {
    private static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "Notification.Null";
        }
    };

    private Notifications() {
    }

    public static Object next(Object value) {
        return value == null ? NULL : value;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object queued) {
        return queued == NULL ? null : (T) queued;
    }
}
