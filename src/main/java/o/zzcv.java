package o;

/** A line drawn with text (Compose's TextDecoration): none, underline, line-through, as bit flags. */
public final class zzcv {
    public static final Companion invoke = new Companion();

    private final int mask;

    private zzcv(int mask) {
        this.mask = mask;
    }

    public final int getMask() {
        return mask;
    }

    public final boolean contains(zzcv other) {
        return (mask | other.mask) == mask;
    }

    public static final class Companion {
        private static final zzcv NONE = new zzcv(0);
        private static final zzcv UNDERLINE = new zzcv(1);
        private static final zzcv LINE_THROUGH = new zzcv(2);

        Companion() {
        }

        public final zzcv getNone() {
            return NONE;
        }

        /** The underline. */
        public final zzcv invokeSuspend() {
            return UNDERLINE;
        }

        public final zzcv getLineThrough() {
            return LINE_THROUGH;
        }
    }
}
