/*
 * Submit handler for the order form. It validates six fields, then either sends the order or shows
 * per-field error views. The view ids and the field names are passed to validateFields as parallel
 * arrays. An empty result string means every field passed; otherwise the string is searched for
 * each field name, and each name found makes the matching error view visible. The touch listeners
 * in CheckoutFragment$11, $14 and $17 through $20 hide these same error views again.
 */
package o;

import android.view.View;

class CheckoutFragment$13 implements View.OnClickListener {
    final CheckoutFragment this$0;
    /**
     * Cart entry and quantity captured when the listener is built; both go to the SubmitTask on a
     * successful submit.
     */
    final CartItem val$cartEntry;
    final int val$quantity;
    /**
     * Root view that validateFields looks up the field ids in.
     */
    final View val$rootView;
    
    CheckoutFragment$13(final CheckoutFragment this$0, final View val$rootView, final CartItem val$cartEntry, final int val$quantity) {
        this.this$0 = this$0;
        this.val$rootView = val$rootView;
        this.val$cartEntry = val$cartEntry;
        this.val$quantity = val$quantity;
    }
    
    @Override
    public void onClick(final View view) {
        // Position i in the id array pairs with position i in the name array; for example, the
        // third id is checked under the name "City".
        final String invalidFields = this.this$0.validateFields(new int[] { CheckoutFragment.access$4800(this.this$0).getId(), CheckoutFragment.access$4900(this.this$0).getId(), CheckoutFragment.access$2500(this.this$0).getId(), CheckoutFragment.access$3000(this.this$0).getId(), CheckoutFragment.access$3100(this.this$0).getId(), CheckoutFragment.access$3200(this.this$0).getId() }, new String[] { "FullName", "Address1", "City", "PostalCode", "Email", "Phone" }, this.val$rootView);
        if (invalidFields.equals("")) {
            this.this$0.showMessage(this.this$0.getResources().getString(R.string.submitting_order), this.val$cartEntry.getItemType());
            // The "submitting" message is shown before the task starts; the value returned by
            // execute is passed to access$4000.
            CheckoutFragment.access$4000(this.this$0, this.this$0.new SubmitTask(this.val$cartEntry, this.val$quantity).execute(new Void[0]));
        }
        else {
            // Each check is an independent substring test, so several errors can show at once; for
            // example, a result containing both "City" and "Phone" makes both of those error views
            // visible.
            if (invalidFields.contains("FullName")) {
                CheckoutFragment.access$3300(this.this$0).setVisibility(View.VISIBLE);
            }
            if (invalidFields.contains("Address1")) {
                CheckoutFragment.access$3400(this.this$0).setVisibility(View.VISIBLE);
            }
            if (invalidFields.contains("City")) {
                CheckoutFragment.access$3500(this.this$0).setVisibility(View.VISIBLE);
            }
            if (invalidFields.contains("PostalCode")) {
                CheckoutFragment.access$3600(this.this$0).setVisibility(View.VISIBLE);
            }
            if (invalidFields.contains("State")) {
                CheckoutFragment.access$4600(this.this$0).setVisibility(View.VISIBLE);
            }
            if (invalidFields.contains("Country")) {
                CheckoutFragment.access$4700(this.this$0).setVisibility(View.VISIBLE);
            }
            if (invalidFields.contains("Email")) {
                CheckoutFragment.access$3700(this.this$0).setVisibility(View.VISIBLE);
            }
            if (invalidFields.contains("Phone")) {
                CheckoutFragment.access$3800(this.this$0).setVisibility(View.VISIBLE);
            }
        }
    }
}
