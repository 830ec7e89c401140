package app;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/**
 * Maps the text layout's direction codes to the platform's direction heuristics: 0 left to right,
 * 1 right to left, 2 first strong (else left to right), 3 first strong (else right to left),
 * 4 any right-to-left character, 5 the locale's direction. Other codes read as 2.
 */
public final class TextDirections {
    private TextDirections() {
    }

    public static TextDirectionHeuristic toHeuristic(int direction) {
        switch (direction) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            case 2:
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
