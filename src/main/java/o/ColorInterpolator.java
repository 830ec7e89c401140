package o;

import android.util.Half;

public final class ColorInterpolator {
    private ColorInterpolator() {
    }

    public static long lerp(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        if (colorSpace.id() == 0) {
            int argb = ((int) ((alpha * 255.0f) + 0.5f) << 24) | ((int) ((red * 255.0f) + 0.5f) << 16)
                    | ((int) ((green * 255.0f) + 0.5f) << 8) | ((int) ((blue * 255.0f) + 0.5f));
            return (((long) argb) & 4294967295L) << 32;
        }
        if (colorSpace.componentCount() != 3) {
            throw new IllegalArgumentException("Color only works with ColorSpaces with 3 components");
        }
        int id = colorSpace.id();
        if (id == -1) {
            throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces");
        }
        long r = Half.toHalf(red) & 65535L;
        long g = Half.toHalf(green) & 65535L;
        long b = Half.toHalf(blue) & 65535L;
        long a = ((int) ((Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f) + 0.5f)) & 1023L;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (((long) id) & 63L);
    }

    /**
     * Blends two packed colors channel by channel in the first color's own space (the packing
     * that lerp above writes: 8-bit ARGB in the high 32 bits for space 0, else half-float red,
     * green and blue, 10-bit alpha and the space id).
     */
    public static long lerpPacked(long start, long stop, float fraction) {
        int id = (int) (start & 63L);
        if (id == 0) {
            int a = (int) (start >>> 32);
            int b = (int) (stop >>> 32);
            int argb = 0;
            for (int shift = 0; shift < 32; shift += 8) {
                int from = (a >>> shift) & 255;
                int to = (b >>> shift) & 255;
                int value = (int) (FloatInterpolator.lerp(from, to, fraction) + 0.5f);
                argb |= (Math.max(0, Math.min(value, 255)) << shift);
            }
            return (((long) argb) & 4294967295L) << 32;
        }
        long result = ((long) id) & 63L;
        for (int shift = 16; shift <= 48; shift += 16) {
            float from = Half.toFloat((short) ((start >>> shift) & 65535L));
            float to = Half.toFloat((short) ((stop >>> shift) & 65535L));
            result |= (((long) Half.toHalf(FloatInterpolator.lerp(from, to, fraction))) & 65535L) << shift;
        }
        float alpha = FloatInterpolator.lerp((start >>> 6) & 1023L, (stop >>> 6) & 1023L, fraction);
        result |= (((long) (Math.max(0.0f, Math.min(alpha, 1023.0f)) + 0.5f)) & 1023L) << 6;
        return result;
    }
}
