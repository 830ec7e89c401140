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
}
