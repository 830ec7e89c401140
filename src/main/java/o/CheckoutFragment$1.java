/*
 * Click listener that forwards each click to CheckoutFragment.dispatch, passing the owning
 * fragment as the only array element, two fixed integers and the current time cast to int.
 */
package o;

import android.view.View;

class CheckoutFragment$1 implements View.OnClickListener {
    final CheckoutFragment this$0;
    
    CheckoutFragment$1(final CheckoutFragment this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        CheckoutFragment.dispatch(new Object[] { this.this$0 }, 18671204, -18671199, (int) System.currentTimeMillis());
    }
}
