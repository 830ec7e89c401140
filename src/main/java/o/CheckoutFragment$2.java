/*
 * Click handler for the state selector. It first calls dispatch, then passes stateSpinner,
 * stateAdapter, the label "State" and the captured code and name lists to access$4500. Finally it
 * clears the "State" error view that CheckoutFragment$13 may have shown.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class CheckoutFragment$2 implements View.OnClickListener {
    final CheckoutFragment this$0;
    /**
     * Code and name lists captured at construction; both are handed to access$4500 on every click,
     * with codes first.
     */
    final ArrayList val$stateCodes;
    final ArrayList val$stateNames;
    
    CheckoutFragment$2(final CheckoutFragment this$0, final ArrayList val$stateCodes, final ArrayList val$stateNames) {
        this.this$0 = this$0;
        this.val$stateCodes = val$stateCodes;
        this.val$stateNames = val$stateNames;
    }
    
    @Override
    public void onClick(final View view) {
        CheckoutFragment.dispatch(new Object[] { this.this$0 }, 18671204, -18671199, (int) System.currentTimeMillis());
        CheckoutFragment.access$4500(this.this$0, this.this$0.stateSpinner, this.this$0.stateAdapter, "State", this.val$stateCodes, this.val$stateNames);
        // The view ends up GONE whether it was shown or not; the check only skips the call when
        // the view is not already VISIBLE.
        if (CheckoutFragment.access$4600(this.this$0).getVisibility() == View.VISIBLE) {
            CheckoutFragment.access$4600(this.this$0).setVisibility(View.GONE);
        }
    }
}
