package app;

import android.text.InputType;
import android.view.View;
import android.widget.TextView;

/** Which views are left out of the scan: hidden ones and password fields. */
public final class ViewFilter {
    public static final ViewFilter INSTANCE = new ViewFilter();

    private ViewFilter() {
    }

    public static boolean shouldSkip(View view) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return true;
        }
        if (view instanceof TextView) {
            int variation = ((TextView) view).getInputType() & InputType.TYPE_MASK_VARIATION;
            return variation == InputType.TYPE_TEXT_VARIATION_PASSWORD
                    || variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                    || variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD
                    || variation == InputType.TYPE_NUMBER_VARIATION_PASSWORD;
        }
        return false;
    }
}
