package o;

public interface ResponseDelivery {
    /** The packed colour a boxed colour holds. */
    long read();

    /** A packed colour boxed as an object (for holders and maps). */
    static ResponseDelivery create(long color) {
        return new Boxed(color);
    }

    /** The boxed form of a packed colour: equal when the packed values are equal. */
    final class Boxed implements ResponseDelivery {
        private final long color;

        Boxed(long color) {
            this.color = color;
        }

        @Override
        public long read() {
            return this.color;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Boxed && ((Boxed) other).color == this.color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.color);
        }

        @Override
        public String toString() {
            return IconCompatParcelizer(this.color);
        }
    }

    /** The companion of packed colours. */
    final class valueOf {
    }

    /** Preset colours under the name the layers use. */
    final class Presets {
        private Presets() {
        }

        /** The layer-bounds paint's colour: opaque black (no line shows another). */
        public static long valueOf() {
            return values.invokeSuspend();
        }
    }

    /** Named packed colours. */
    final class values {
        private values() {
        }

        /** The inner layer-bounds paint's colour: opaque black (no line shows another). */
        public static long invoke() {
            return invokeSuspend();
        }

        /** Opaque black, packed (sRGB: ARGB in the high half). */
        public static long invokeSuspend() {
            return 0xFF000000L << 32;
        }

        /** Opaque white, packed. */
        public static long read() {
            return 0xFFFFFFFFL << 32;
        }

        /** No colour given (Compose's Color.Unspecified): all components 0 in the unspecified colour space (id 16). */
        public static long MediaBrowserCompatCustomActionResultReceiver() {
            return 16L;
        }
    }

    /** Whether two packed colours are the same. */
    static boolean create(long first, long second) {
        return first == second;
    }

    /** The hash code of a packed colour. */
    static int RemoteActionCompatParcelizer(long color) {
        return Long.hashCode(color);
    }

    /**
     * A packed colour as "Color(red, green, blue, alpha, colour space)". sRGB colours (colour space
     * id 0) keep 8-bit components in the high half; the others keep half floats and a 10-bit alpha.
     */
    static String IconCompatParcelizer(long color) {
        int space = (int) (color & 0x3FL);
        float red;
        float green;
        float blue;
        float alpha;
        if (space == 0) {
            alpha = ((color >>> 56) & 0xFFL) / 255.0f;
            red = ((color >>> 48) & 0xFFL) / 255.0f;
            green = ((color >>> 40) & 0xFFL) / 255.0f;
            blue = ((color >>> 32) & 0xFFL) / 255.0f;
        } else {
            red = android.util.Half.toFloat((short) ((color >>> 48) & 0xFFFFL));
            green = android.util.Half.toFloat((short) ((color >>> 32) & 0xFFFFL));
            blue = android.util.Half.toFloat((short) ((color >>> 16) & 0xFFFFL));
            alpha = ((color >>> 6) & 0x3FFL) / 1023.0f;
        }
        String spaceName = space == 0 ? "sRGB IEC61966-2.1" : "colour space " + space;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", " + spaceName + ')';
    }

    /** The alpha of a packed colour, from 0 to 1. */
    static float values(long color) {
        if ((color & 0x3FL) == 0) {
            return ((color >>> 56) & 0xFFL) / 255.0f;
        }
        return ((color >>> 6) & 0x3FFL) / 1023.0f;
    }

    /** The red component of a packed colour. */
    static float read(long color) {
        if ((color & 0x3FL) == 0) {
            return ((color >>> 48) & 0xFFL) / 255.0f;
        }
        return android.util.Half.toFloat((short) ((color >>> 48) & 0xFFFFL));
    }

    /** The green component of a packed colour. */
    static float write(long color) {
        if ((color & 0x3FL) == 0) {
            return ((color >>> 40) & 0xFFL) / 255.0f;
        }
        return android.util.Half.toFloat((short) ((color >>> 32) & 0xFFFFL));
    }

    /** The packed colour converted into the colour space. */
    static long valueOf(long color, PackedColorSpace space) {
        return ColorSpaces.convert(color, space);
    }

    /** The blue component of a packed colour. */
    static float valueOf(long color) {
        if ((color & 0x3FL) == 0) {
            return ((color >>> 32) & 0xFFL) / 255.0f;
        }
        return android.util.Half.toFloat((short) ((color >>> 16) & 0xFFFFL));
    }

    /**
     * A copy of a packed colour in its colour space; each of alpha (mask bit 1), red (2), green (4)
     * and blue (8) whose bit is set in mask is kept from the colour instead of taken from the arguments.
     */
    static long values(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        if ((mask & 1) != 0) {
            alpha = values(color);
        }
        if ((mask & 2) != 0) {
            red = read(color);
        }
        if ((mask & 4) != 0) {
            green = write(color);
        }
        if ((mask & 8) != 0) {
            blue = valueOf(color);
        }
        long space = color & 0x3FL;
        if (space == 0) {
            long argb = ((long) (int) (alpha * 255.0f + 0.5f) << 24)
                    | ((long) (int) (red * 255.0f + 0.5f) << 16)
                    | ((long) (int) (green * 255.0f + 0.5f) << 8)
                    | (long) (int) (blue * 255.0f + 0.5f);
            return (argb & 0xFFFFFFFFL) << 32;
        }
        long a = (long) (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return ((android.util.Half.toHalf(red) & 0xFFFFL) << 48)
                | ((android.util.Half.toHalf(green) & 0xFFFFL) << 32)
                | ((android.util.Half.toHalf(blue) & 0xFFFFL) << 16)
                | ((a & 0x3FFL) << 6)
                | space;
    }
}
