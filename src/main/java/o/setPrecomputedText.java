/*
 * LinearLayout that implements FitWindowsViewGroup. fitSystemWindows passes the insets to
 * LinearLayout unchanged, and setOnFitSystemWindowsListener only stores the listener; no code in
 * this class calls it.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class setPrecomputedText extends LinearLayout implements FitWindowsViewGroup {
    private FitWindowsViewGroup.create listener;

    public setPrecomputedText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public setPrecomputedText(Context context) {
        super(context);
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    public void setOnFitSystemWindowsListener(FitWindowsViewGroup.create listener) {
        this.listener = listener;
    }
}
