package o;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

/**
 * Maps the UI toolkit's blend mode numbers to Android's modes. The numbers follow the order of
 * android.graphics.BlendMode (0 CLEAR, 1 SRC, 2 DST, 3 SRC_OVER ...).
 */
public final class RequestPriority {
    /** The names of the modes in number order (BlendMode itself exists only from API 29). */
    private static final String[] NAMES = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN",
            "SRC_OUT", "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR", "PLUS", "MODULATE", "SCREEN", "OVERLAY", "DARKEN",
            "LIGHTEN", "COLOR_DODGE", "COLOR_BURN", "HARD_LIGHT", "SOFT_LIGHT", "DIFFERENCE", "EXCLUSION",
            "MULTIPLY", "HUE", "SATURATION", "COLOR", "LUMINOSITY"};

    private RequestPriority() {
    }

    /** The platform blend mode of a number (API 29 and up); an unknown number gives SRC_OVER. */
    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    /** The Porter-Duff mode of a number for older levels; a mode it has no match for gives SRC_OVER. */
    public static PorterDuff.Mode pI_(int mode) {
        if (mode >= 0 && mode < NAMES.length) {
            String name = NAMES[mode];
            if (name.equals("PLUS")) {
                return PorterDuff.Mode.ADD;
            }
            if (name.equals("MODULATE")) {
                return PorterDuff.Mode.MULTIPLY;
            }
            for (PorterDuff.Mode candidate : PorterDuff.Mode.values()) {
                if (candidate.name().equals(name)) {
                    return candidate;
                }
            }
        }
        return PorterDuff.Mode.SRC_OVER;
    }
}
