/*
 * Click handler for the country selector. It first calls dispatch, then passes countrySpinner,
 * countryAdapter, the label "Country" and the captured code and name lists to access$4500. Finally
 * it hides the "Country" error view that CheckoutFragment$13 may have shown.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class CheckoutFragment$5 implements View.OnClickListener {
    final CheckoutFragment this$0;
    /**
     * Code and name lists captured at construction; both are handed to access$4500 on every click,
     * with codes first.
     */
    final ArrayList val$countryCodes;
    final ArrayList val$countryNames;
    
    CheckoutFragment$5(final CheckoutFragment this$0, final ArrayList val$countryCodes, final ArrayList val$countryNames) {
        this.this$0 = this$0;
        this.val$countryCodes = val$countryCodes;
        this.val$countryNames = val$countryNames;
    }
    
    @Override
    public void onClick(final View view) {
        CheckoutFragment.dispatch(new Object[] { this.this$0 }, 18671204, -18671199, (int) System.currentTimeMillis());
        CheckoutFragment.access$4500(this.this$0, this.this$0.countrySpinner, this.this$0.countryAdapter, "Country", this.val$countryCodes, this.val$countryNames);
        // The view ends up GONE whether it was shown or not; the check only skips the call when
        // the view is not already VISIBLE.
        if (CheckoutFragment.access$4700(this.this$0).getVisibility() == View.VISIBLE) {
            CheckoutFragment.access$4700(this.this$0).setVisibility(View.GONE);
        }
    }
}
