/*
 * Lists strings in a dropdown and recolors the text of each dropdown row with one fixed color.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BlackTextArrayAdapter extends ArrayAdapter<String> {
   public BlackTextArrayAdapter(Context context, int resource, List items) {
      super(context, resource, items);
   }

   @Override
   public View getDropDownView(int position, View convertView, ViewGroup parent) {
      // The cast holds only when the row layout is a bare TextView, which ArrayAdapter also
      // requires when no text field id is given.
      View dropDownView = super.getDropDownView(position, convertView, parent);
      ((TextView) dropDownView).setTextColor(-16777216);
      return dropDownView;
   }
}
