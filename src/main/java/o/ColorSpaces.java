package o;

/**
 * The colour spaces that packed colours convert between: sRGB (id 0, packed as an ARGB int in the
 * high 32 bits) and CIE XYZ with a D50 white point (id 14, packed as three half floats, a 10-bit
 * alpha and the id). Conversions go through XYZ.
 */
public final class ColorSpaces {
    /** sRGB to XYZ (D50, Bradford-adapted from D65), column-major. */
    private static final float[] SRGB_TO_XYZ = {
            0.4360747f, 0.2225045f, 0.0139322f,
            0.3850649f, 0.7168786f, 0.0971045f,
            0.1430804f, 0.0606169f, 0.7141733f,
    };
    /** XYZ (D50) to sRGB, column-major. */
    private static final float[] XYZ_TO_SRGB = {
            3.1338561f, -0.9787684f, 0.0719453f,
            -1.6168667f, 1.9161415f, -0.2289914f,
            -0.4906146f, 0.0334540f, 1.4052427f,
    };

    public static final PackedColorSpace SRGB = new PackedColorSpace() {
        @Override
        public int getId() {
            return 0;
        }

        @Override
        public float[] toXyz(float r, float g, float b) {
            return multiply(SRGB_TO_XYZ, toLinear(r), toLinear(g), toLinear(b));
        }

        @Override
        public float[] fromXyz(float x, float y, float z) {
            float[] v = multiply(XYZ_TO_SRGB, x, y, z);
            return new float[]{fromLinear(v[0]), fromLinear(v[1]), fromLinear(v[2])};
        }
    };

    public static final PackedColorSpace CIE_XYZ = new PackedColorSpace() {
        @Override
        public int getId() {
            return 14;
        }

        @Override
        public float[] toXyz(float x, float y, float z) {
            return new float[]{x, y, z};
        }

        @Override
        public float[] fromXyz(float x, float y, float z) {
            return new float[]{x, y, z};
        }
    };

    /** Holds the named colour spaces. */
    public static final class valueOf {
        private valueOf() {
        }

        /** CIE XYZ. */
        public static PackedColorSpace MediaBrowserCompatCustomActionResultReceiver() {
            return CIE_XYZ;
        }
    }

    private ColorSpaces() {
    }

    /** The colour space of a packed colour's id; unknown ids throw. */
    public static PackedColorSpace get(int id) {
        if (id == 0) {
            return SRGB;
        }
        if (id == 14) {
            return CIE_XYZ;
        }
        throw new IllegalArgumentException("Unknown color space id: " + id);
    }

    /** Packs the components in the colour space: an ARGB int for sRGB, else half floats. */
    public static long pack(float red, float green, float blue, float alpha, PackedColorSpace space) {
        IntrinsicsCompat.values(space, "");
        if (space.getId() == 0) {
            int argb = (toByte(alpha) << 24) | (toByte(red) << 16) | (toByte(green) << 8) | toByte(blue);
            return ResponseListener.create(argb);
        }
        long r = android.util.Half.toHalf(red) & 0xFFFFL;
        long g = android.util.Half.toHalf(green) & 0xFFFFL;
        long b = android.util.Half.toHalf(blue) & 0xFFFFL;
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return (r << 48) | (g << 32) | (b << 16) | ((a & 0x3FFL) << 6) | (space.getId() & 0x3FL);
    }

    /** The packed colour converted into the colour space (the same colour when already there). */
    public static long convert(long color, PackedColorSpace space) {
        IntrinsicsCompat.values(space, "");
        PackedColorSpace source = get((int) (color & 0x3FL));
        if (source.getId() == space.getId()) {
            return color;
        }
        float[] xyz = source.toXyz(ResponseDelivery.read(color), ResponseDelivery.write(color), ResponseDelivery.valueOf(color));
        float[] out = space.fromXyz(xyz[0], xyz[1], xyz[2]);
        return pack(out[0], out[1], out[2], ResponseDelivery.values(color), space);
    }

    private static int toByte(float value) {
        return (int) (Math.max(0.0f, Math.min(value, 1.0f)) * 255.0f + 0.5f);
    }

    private static float[] multiply(float[] m, float x, float y, float z) {
        return new float[]{
                m[0] * x + m[3] * y + m[6] * z,
                m[1] * x + m[4] * y + m[7] * z,
                m[2] * x + m[5] * y + m[8] * z,
        };
    }

    private static float toLinear(float c) {
        float a = Math.abs(c);
        float v = a <= 0.04045f ? a / 12.92f : (float) Math.pow((a + 0.055f) / 1.055f, 2.4);
        return Math.copySign(v, c);
    }

    private static float fromLinear(float c) {
        float a = Math.abs(c);
        float v = a <= 0.0031308f ? a * 12.92f : (float) (1.055 * Math.pow(a, 1.0 / 2.4) - 0.055);
        return Math.copySign(v, c);
    }
}
