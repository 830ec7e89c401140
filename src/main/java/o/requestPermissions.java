package o;

/**
 * Resource ids read under other names: create holds layouts, values holds view ids, each the
 * R constant its binding (startActivityIfNeeded) inflates or looks up.
 */
public final class requestPermissions {
    private requestPermissions() {
    }

    public static final class create {
        /** A frame holding one fragment container. */
        public static final int invokeSuspend = R.layout.request_permissions_frame;
    }

    public static final class values {
        public static final int RatingCompat = R.id.RatingCompat;
    }
}
