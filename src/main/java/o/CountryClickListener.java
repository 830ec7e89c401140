/*
 * Handles a tap in a picker popup: closes it, writes the chosen label into the target text view
 * and, for the "Country" key only, stores the chosen code and position on the orientation screen.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

class CountryClickListener implements AdapterView.OnItemClickListener {
    final setDeviceOrientation orientation;
    final PopupWindow window;
    final List items;
    final List labels;
                final List codes;
    final TextView target;
    final String key;

    CountryClickListener(setDeviceOrientation orientation,
                         PopupWindow window,
                         List items,
                         List labels,
                         List codes,
                         TextView target,
                         String key) {
        this.orientation = orientation;
        this.window = window;
        this.items = items;
        this.labels = labels;
                this.codes = codes;
        this.target = target;
        this.key = key;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        window.dismiss();
        String selectedItem = (String) items.get(position);
        // items may be a subset of labels, so the index is looked up again; e.g. items [Peru],
        // labels [Chile, Peru], codes [CL, PE]: position 0 gives Peru, index 1, code PE. An item
        // absent from labels yields -1 and codes.get throws.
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
