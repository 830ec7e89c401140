/*
 * Shows a list of PaymentMethodListItem entries through an ArrayAdapter, putting each item's name
 * into the name TextView of an inflated payment_method_list_item row. The list given to the
 * constructor is shared with the ArrayAdapter superclass. Removal goes through removeItem, which
 * edits that list and then refreshes the attached views. When the apply_font boolean resource is
 * true and the font_path string resource names an asset that opens, the row text also gets that
 * typeface; otherwise only the text is set.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class PaymentMethodListAdapter extends ArrayAdapter{

    private SparseBooleanArray selectedPositions = new SparseBooleanArray();
    Context context;
    LayoutInflater inflater;
    List<PaymentMethodListItem> items;
    String fontPath;

    /**
     * Holds no views, so the TextView is looked up with findViewById on every getView call; the
     * holder only marks a row as already inflated.
     */
    class ViewHolder {
        private ViewHolder() {
        }
    }

    /**
     * Any object that is not a PaymentMethodListItem makes the cast throw ClassCastException.
     */
    @Override
    public void remove(Object object) {
        removeItem((PaymentMethodListItem) object);

    }

    /**
     * items is the same list handed to super, so edits made through removeItem show up in the
     * ArrayAdapter's count and positions.
     */
    public PaymentMethodListAdapter(Context context, int resourceId, List<PaymentMethodListItem> items, String fontPath)
    {
        super(context, resourceId, items);
        this.context    = context;
        this.items      = items;
        this.fontPath   = fontPath;

        inflater = LayoutInflater.from(context);

    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        ViewHolder holder = null;
        if (convertView == null) {

            holder = new ViewHolder();
            // Inflated with a null parent, so the row root's layout attributes have no parent to
            // be resolved against.
            convertView = inflater.inflate(R.layout.payment_method_list_item,null);

            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();

        }
        AssetManager am = getContext().getResources().getAssets();
        // This local is read from the string resource and hides the fontPath field inside getView.
        String fontPath = getContext().getResources().getString(R.string.font_path);
        TextView name = (TextView) convertView.findViewById(R.id.name);

        boolean isFontApply = getContext().getResources().getBoolean(R.bool.apply_font);
        if(!TextUtils.isEmpty(fontPath) && isFontApply){
            // The custom font is only applied when the asset can be opened
            try {
                // Opening the asset checks that the file exists. The stream is closed at once, and
                // Typeface.createFromAsset opens the file again.
                InputStream in = am.open(fontPath);
                if (in != null) {
                    in.close();
                    Typeface tf2 = Typeface.createFromAsset(getContext().getAssets(),fontPath);
                    name.setText(items.get(position).getName());
                    name.setTypeface(tf2);
                }
            } catch (Exception e) {
                name.setText(items.get(position).getName());
            }
        }else{
            name.setText(items.get(position).getName());
        }

        return convertView;

    }


    /**
     * Removes the first element equal to item by equals. If item is absent the list is left
     * unchanged, but the refresh still runs.
     */
    public void removeItem(PaymentMethodListItem item) {
        items.remove(item);
        notifyDataSetChanged();
    }

}
