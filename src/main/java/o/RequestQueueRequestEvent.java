package o;

/** Makes paths, as Compose graphics' Path() factory: each is backed by a new platform Path. */
public final class RequestQueueRequestEvent {
    private RequestQueueRequestEvent() {
    }

    /** A new, empty path. */
    public static OutlinePath invokeSuspend() {
        final android.graphics.Path path = new android.graphics.Path();
        return () -> path;
    }
}
