/*
 * Touch listener that hides its TextView on every touch and returns false, leaving the event for
 * the touched view to handle.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class creditCard$54 implements View.OnTouchListener {
    final TextView textView;

    public creditCard$54(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        this.textView.setVisibility(View.GONE);
        return false;
    }
}
