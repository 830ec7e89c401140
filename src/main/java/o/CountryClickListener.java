package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the country picker from these option lists, then clears any error left on the country
 * field and restores its normal background. Built with the popup's lists instead, it takes the
 * picked row of the popup list.
 */
class CountryClickListener implements View.OnClickListener, AdapterView.OnItemClickListener {
    final AddressForm form;
    final ArrayList options;
    final ArrayList optionValues;
    final setDeviceOrientation orientation;
    final PopupWindow window;
    final List items;
    final List labels;
                final List codes;
    final TextView target;
    final String key;

    CountryClickListener(AddressForm form, ArrayList options, ArrayList optionValues) {
        this.form = form;
        this.options = options;
        this.optionValues = optionValues;
        this.orientation = null;
        this.window = null;
        this.items = null;
        this.labels = null;
        this.codes = null;
        this.target = null;
        this.key = null;
    }

    CountryClickListener(setDeviceOrientation orientation,
                         PopupWindow window,
                         List items,
                         List labels,
                         List codes,
                         TextView target,
                         String key) {
        this.form = null;
        this.options = null;
        this.optionValues = null;
        this.orientation = orientation;
        this.window = window;
        this.items = items;
        this.labels = labels;
                this.codes = codes;
        this.target = target;
        this.key = key;
    }

    @Override
    public void onClick(View view) {
        AddressForm.access$3700(this.form);
        // This call takes the list before the field; the state listener's call takes the field
        // first.
        AddressForm.access$3300(this.form, this.form.countryList, this.form.countryField, "Country", this.options, this.optionValues);
        // 0 is View.VISIBLE and 8 is View.GONE, so only a shown error is hidden.
        if (this.form.countryError.getVisibility() == 0) {
            this.form.countryError.setVisibility(8);
        }
        this.form.countryField.setBackgroundResource(AppResources.drawable.fieldBackground);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        window.dismiss();
        String selectedItem = (String) items.get(position);
        int selectedIndex = labels.indexOf(selectedItem);
                String selectedCode = (String) codes.get(selectedIndex);
        target.setText(selectedItem);
        target.setTextColor(orientation.getResources().getColor(R.color.textColor));
        if (key.equalsIgnoreCase("Country")) {
            orientation.selectedCountry = selectedCode;
            orientation.selectedCountryIndex = position;
            orientation.countryDefault = false;
        }
    }
}
