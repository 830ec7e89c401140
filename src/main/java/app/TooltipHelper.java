/*
 * Sets a view's tooltip text on API 26 and later, where View.setTooltipText exists; on older
 * versions the call does nothing.
 */
package app;

import android.os.Build;
import android.view.View;

public class TooltipHelper {
    public static void setTooltip(View view, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipHelper.Api26Impl.setTooltipText(view, text);
        }
    }

    static class Api26Impl {
        static void setTooltipText(View view, CharSequence charSequence) {
            view.setTooltipText(charSequence);
        }
    }
}
