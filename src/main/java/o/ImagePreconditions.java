package o;

import com.bumptech.glide.util.Preconditions;

/** Null checks of the image-loading code: hands on to Glide's Preconditions. */
public final class ImagePreconditions {
    private ImagePreconditions() {
    }

    /** Returns arg, or throws NullPointerException when it is null. */
    public static <T> T invokeSuspend(T arg) {
        return Preconditions.checkNotNull(arg);
    }

    /** The same check as invokeSuspend, under the other name callers use. */
    public static <T> T requireNonNull(T arg) {
        return Preconditions.checkNotNull(arg);
    }
}
