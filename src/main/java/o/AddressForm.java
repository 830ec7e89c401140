package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The address form screen whose body the first commit lacks; it holds only its click listeners
 * (CountryClickListenerForm.CountryClickListener and StateClickListener). Each row holds a field
 * that shows the chosen value, the row it drops its picker under, and an error label; the listeners
 * hide the keyboard, open the picker of that row and clear the row's error.
 */
public class AddressForm extends BaseActivity {
    View countryList;
    TextView countryField;
    TextView countryError;
    View stateList;
    TextView stateField;
    TextView stateError;
    /** The code of the chosen country and state (optionValues at the chosen label's index). */
    String selectedCountry;
    String selectedState;

    // Sets the form's layout into the base screen and finds its rows.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(R.layout.activity_address_form_screen, frameLayout, false);
        frameLayout.addView(content, 0);
        countryList = content.findViewById(R.id.countryList);
        countryField = content.findViewById(R.id.countryField);
        countryError = content.findViewById(R.id.countryError);
        stateList = content.findViewById(R.id.stateList);
        stateField = content.findViewById(R.id.stateField);
        stateError = content.findViewById(R.id.stateError);
    }

    /** Hides the soft keyboard before a picker opens. */
    static void access$3700(AddressForm form) {
        View focused = form.getCurrentFocus();
        InputMethodManager manager = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focused != null && manager != null) {
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    /** Opens the country picker under its row. */
    static void access$3300(AddressForm form, View anchor, TextView field, String title, ArrayList options,
            ArrayList optionValues) {
        form.showPicker(anchor, field, title, options, optionValues);
    }

    /** Opens the state picker under its row. */
    static void access$3500(AddressForm form, TextView field, View anchor, String title, ArrayList options,
            ArrayList optionValues) {
        form.showPicker(anchor, field, title, options, optionValues);
    }

    /**
     * Drops a list of the option labels under the anchor; a pick shows its label in the field and
     * keeps the code at the same index as the chosen country or state.
     */
    private void showPicker(View anchor, final TextView field, final String title, final ArrayList options,
            final ArrayList optionValues) {
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<Object>(this, android.R.layout.simple_list_item_1, options));
        final PopupWindow window = new PopupWindow(listView, 600, ViewGroup.LayoutParams.WRAP_CONTENT);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                window.dismiss();
                field.setText(String.valueOf(options.get(position)));
                String code = position < optionValues.size() ? String.valueOf(optionValues.get(position)) : null;
                if (title.equalsIgnoreCase("Country")) {
                    selectedCountry = code;
                } else {
                    selectedState = code;
                }
            }
        });
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        window.setOutsideTouchable(true);
        window.showAsDropDown(anchor);
    }
}
