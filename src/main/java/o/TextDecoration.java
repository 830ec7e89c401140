package o;

/** A line drawn with text (Compose's TextDecoration): none, underline, line-through, as bit flags. */
public final class TextDecoration {
    public static final Companion invoke = new Companion();

    private final int mask;

    private TextDecoration(int mask) {
        this.mask = mask;
    }

    public final int getMask() {
        return mask;
    }

    public final boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }

    public static final class Companion {
        private static final TextDecoration NONE = new TextDecoration(0);
        private static final TextDecoration UNDERLINE = new TextDecoration(1);
        private static final TextDecoration LINE_THROUGH = new TextDecoration(2);

        Companion() {
        }

        public final TextDecoration getNone() {
            return NONE;
        }

        /** The underline. */
        public final TextDecoration invokeSuspend() {
            return UNDERLINE;
        }

        public final TextDecoration getLineThrough() {
            return LINE_THROUGH;
        }
    }
}
