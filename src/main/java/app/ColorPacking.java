package app;

/**
 * Packs a colour into one long, as Compose's Color does (a stand-in; Compose is not served): the
 * three components as half floats in the top 48 bits, alpha in 10 bits, then the colour space id
 * in the low 6 bits.
 */
public final class ColorPacking {
    private ColorPacking() {
    }

    public static long pack(float v0, float v1, float v2, float alpha, BaseColorSpace colorSpace) {
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return ((toHalf(v0) & 0xFFFFL) << 48)
                | ((toHalf(v1) & 0xFFFFL) << 32)
                | ((toHalf(v2) & 0xFFFFL) << 16)
                | ((a & 0x3FFL) << 6)
                | (colorSpace.getId() & 0x3FL);
    }

    /** IEEE 754 half-precision bits of the float (rounded to nearest even). */
    static int toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = (bits >>> 23) & 0xFF;
        int mantissa = bits & 0x7FFFFF;
        if (exponent == 0xFF) {
            return sign | 0x7C00 | (mantissa != 0 ? 0x200 : 0);
        }
        int halfExponent = exponent - 127 + 15;
        if (halfExponent >= 0x1F) {
            return sign | 0x7C00;
        }
        if (halfExponent <= 0) {
            if (halfExponent < -10) {
                return sign;
            }
            mantissa = (mantissa | 0x800000) >> (1 - halfExponent);
            if ((mantissa & 0x1000) != 0) {
                mantissa += 0x2000;
            }
            return sign | (mantissa >> 13);
        }
        int half = sign | (halfExponent << 10) | (mantissa >> 13);
        int rest = mantissa & 0x1FFF;
        if (rest > 0x1000 || (rest == 0x1000 && (half & 1) != 0)) {
            half++;
        }
        return half;
    }
}
