/*
 * Click listener that dismisses the fragment's dialog and then clears the field; dialog must be
 * non-null when the click arrives.
 */
package o;

import android.view.View;

class CheckoutFragment$29 implements View.OnClickListener {
    final CheckoutFragment this$0;
    
    CheckoutFragment$29(final CheckoutFragment this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        this.this$0.dialog.dismiss();
        this.this$0.dialog = null;
    }
}
