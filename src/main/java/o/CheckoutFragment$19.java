/*
 * Touch listener that hides the view CheckoutFragment$13 shows when "Phone" fails validation, once
 * the user touches the field again.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class CheckoutFragment$19 implements View.OnTouchListener {
    final CheckoutFragment this$0;
    
    CheckoutFragment$19(final CheckoutFragment this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        CheckoutFragment.access$3800(this.this$0).setVisibility(View.GONE);
        // Returning false leaves the touch unconsumed, so the touched view still gets its normal
        // handling.
        return false;
    }
}
