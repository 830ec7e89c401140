/*
 * Renders the rows of a country dropdown list. It highlights the row at the owning dialog's
 * selectedCountryIndex unless that dialog still has countryDefault set, and it applies an asset
 * font named by a string resource to every row. It reads its state from the setDeviceOrientation
 * instance passed in and writes that instance's fontStream field.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

// adapter class for country list
class CountryAdapter extends ArrayAdapter<String> {
    final setDeviceOrientation orientation;
    final String key;

    CountryAdapter(setDeviceOrientation orientation, Context context, int layout, List<String> list, String key) {
        super(context, layout, list);
        this.orientation = orientation;
        this.key = key;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Passes null instead of convertView, so each row is inflated fresh and a recycled row
        // never keeps colors from another position.
        View itemView = super.getView(position, null, parent);
        TextView textView = (TextView) itemView;
        // Highlighting only happens when key equals "Country", ignoring case; rows under any other
        // key get only the font step.
        if (key.equalsIgnoreCase("Country")) {
            if (position == orientation.selectedCountryIndex) {
                itemView.setBackgroundColor(orientation.getResources().getColor(R.color.ic_shadow_end_color));
                textView.setTextColor(orientation.getResources().getColor(R.color.textColor));
            } else {
                itemView.setBackgroundColor(Color.WHITE);
                textView.setTextColor(orientation.getResources().getColor(R.color.disabled_color));
            }
            // While countryDefault is true it overrides the selection highlight, so every row
            // renders as unselected.
            if (orientation.countryDefault) {
                itemView.setBackgroundColor(Color.WHITE);
                textView.setTextColor(orientation.getResources().getColor(R.color.disabled_color));
            }
        }
        AssetManager mgr = getContext().getResources().getAssets();
        String imageFontPath = getContext().getResources().getString(R.string.footer_remd_title_color);

        if (!TextUtils.isEmpty(imageFontPath)) {
            try {
                 // Opening the asset checks that the file exists. If it is missing, the exception
                 // is swallowed and the row keeps its default typeface. The stream is closed right
                 // away because createFromAsset reads the file by path.
                 orientation.fontStream = mgr.open(imageFontPath);
                if (orientation.fontStream != null) {
                    orientation.fontStream.close();
                    Typeface fontTypeface = Typeface.createFromAsset(getContext().getAssets(), imageFontPath);
                    textView.setTypeface(fontTypeface);
                }
            } catch (Exception e) {
                // do nothing
            }
        }

        return itemView;
    }
}
