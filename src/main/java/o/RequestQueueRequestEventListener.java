package o;

/** Makes path measures, as Compose graphics' PathMeasure() factory: each is backed by a new platform PathMeasure. */
public final class RequestQueueRequestEventListener {
    private RequestQueueRequestEventListener() {
    }

    /** A new measure with no path set. */
    public static ComposePathMeasure valueOf() {
        final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();
        return () -> measure;
    }
}
