package app;

import android.text.Selection;
import android.text.Spannable;

/** Puts a text's selection back after its spans were rebuilt. */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static void restoreSelection(Spannable text, int start, int end) {
        if (start >= 0 && end >= 0) {
            Selection.setSelection(text, start, end);
        } else if (start >= 0) {
            Selection.setSelection(text, start);
        } else if (end >= 0) {
            Selection.setSelection(text, end);
        }
    }
}
