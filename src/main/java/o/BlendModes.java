package o;

import android.graphics.PorterDuff;

/**
 * Blend modes are numbered as android.graphics.BlendMode orders them: 0 clear, 1 src, 2 dst,
 * 3 src over, 4 dst over, 5 src in, 6 dst in, 7 src out, 8 dst out, 9 src atop, 10 dst atop,
 * 11 xor, 12 plus, 13 modulate, 14 screen, 15 overlay, 16 darken, 17 lighten, 18 colour dodge,
 * ... 28 luminosity.
 */
public final class BlendModes {
    private BlendModes() {
    }

    /** The PorterDuff mode drawing the same blend; a mode PorterDuff lacks draws "source over". */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** The platform blend mode of that number (API 29 and later); an unknown number draws "source over". */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }
}
