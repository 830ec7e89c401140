package o;

import android.view.View;

import java.util.ArrayList;

/**
 * Holds, under its own name, the address form's CountryClickListener that opens the country
 * picker. o.CountryClickListener is the address dialog's list listener that callers name.
 */
public interface CountryClickListenerForm {

/**
 * Opens the country picker from these option lists, then clears any error left on the country
 * field and restores its normal background.
 */
class CountryClickListener implements View.OnClickListener {
    final AddressForm form;
    final ArrayList options;
    final ArrayList optionValues;

    CountryClickListener(AddressForm form, ArrayList options, ArrayList optionValues) {
        this.form = form;
        this.options = options;
        this.optionValues = optionValues;
    }

    @Override
    public void onClick(View view) {
        AddressForm.access$3700(this.form);
        // This call takes the list before the field; the state listener's call takes the field
        // first.
        AddressForm.access$3300(this.form, this.form.countryList, this.form.countryField, "Country", this.options, this.optionValues);
        // 0 is View.VISIBLE and 8 is View.GONE, so only a shown error is hidden.
        if (this.form.countryError.getVisibility() == View.VISIBLE) {
            this.form.countryError.setVisibility(View.GONE);
        }
        this.form.countryField.setBackgroundResource(AppResources.drawable.fieldBackground);
    }
}
}
