package app;

/**
 * Colours packed in a long: the ARGB value in the high 32 bits; UNSPECIFIED (16, low bits only)
 * is a value no packed colour takes and means "no colour set".
 */
public final class ColorValue {
    public static final Companion Companion = new Companion();

    private ColorValue() {
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        public long unspecified() {
            return 16L;
        }

        /** Opaque black. */
        public long black() {
            return pack(0xFF000000);
        }

        /** The default fill of an icon: opaque black. */
        public long defaultColor() {
            return black();
        }
    }
}
