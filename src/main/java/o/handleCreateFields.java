/*
 * Base FrameLayout for views that supply CreatePaymentMethodParams through valueOf.
 * setCommunicatingProgress does nothing unless a subclass overrides it.
 */
package o;

import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class handleCreateFields extends FrameLayout {
    public abstract CreatePaymentMethodParams valueOf();

    public void setCommunicatingProgress(boolean z) {
    }

    public handleCreateFields(android.content.Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        IntrinsicsCompat.values(context, "");
    }
}
