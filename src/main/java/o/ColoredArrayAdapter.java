package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Array adapter whose drop-down rows are drawn in black.
 */
public class ColoredArrayAdapter extends ArrayAdapter<String> {

    public ColoredArrayAdapter(android.content.Context context, int resource, List<String> objects) {
        super(context, resource, objects);
    }

    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        // Assumes each row's root view is a TextView. Any other root throws ClassCastException on
        // the cast.
        View view = super.getDropDownView(position, convertView, parent);
        ((TextView) view).setTextColor(Color.BLACK);
        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        // Every row stays selectable, whatever the items are.
        return true;
    }

}
