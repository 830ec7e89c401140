/*
 * Handles a click on the state field of the address form: it calls access$3700 first, then
 * access$3500 with the state field, state list, the "State" key and the option lists, then hides a
 * visible state error and resets the field background.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class StateClickListener implements View.OnClickListener {
    final AddressForm form;
    final ArrayList options;
    final ArrayList optionValues;

    StateClickListener(AddressForm form, ArrayList options, ArrayList optionValues) {
        this.form = form;
        this.options = options;
        this.optionValues = optionValues;
    }

    @Override
    public void onClick(View view) {
        AddressForm.access$3700(this.form);
        AddressForm.access$3500(this.form, this.form.stateField, this.form.stateList, "State", this.options, this.optionValues);
        if (this.form.stateError.getVisibility() == View.VISIBLE) {
            this.form.stateError.setVisibility(View.GONE);
        }
        this.form.stateField.setBackgroundResource(AppResources.drawable.fieldBackground);
    }
}
