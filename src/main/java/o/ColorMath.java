package o;

import androidx.core.graphics.ColorUtils;

/**
 * Colour arithmetic: alpha and compositing (handed on to androidx ColorUtils) and the CIE and
 * CAM16 constants used by the colour-appearance model.
 */
public final class ColorMath {
    /** CIE XYZ of the D65 white point, with Y = 100. */
    static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    /** Converts CIE XYZ to the cone responses of the CAM16 model. */
    static final float[][] ADAPTATION_MATRIX = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private ColorMath() {
    }

    public static int setAlphaComponent(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    /** foreground drawn over background. */
    public static int compositeColors(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    public static double calculateLuminance(int color) {
        return ColorUtils.calculateLuminance(color);
    }

    /** start at amount 0, stop at amount 1. */
    static float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }

    /** The relative luminance Y (0..100) of the CIE lightness L* (0..100). */
    static float luminanceFromLstar(float lstar) {
        if (lstar > 8.0f) {
            double cube = (lstar + 16.0) / 116.0;
            return (float) (cube * cube * cube * 100.0);
        }
        return (float) (lstar / (24389.0 / 27.0) * 100.0);
    }
}
