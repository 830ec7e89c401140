package app;

/** A font style: normal (0) or italic (1). */
public final class FontStyleValue {
    public static final Companion Companion = new Companion();
    private final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static boolean same(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        public int normal() {
            return 0;
        }

        public int italic() {
            return 1;
        }
    }
}
