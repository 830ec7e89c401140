/*
 * Click handler for an option list. It dismisses the object returned by
 * StoreSettingsActivity.access$5400 and writes the chosen entry into the input button in the
 * default text color. For the "favoriteStore" key, it also records the position as
 * selectedStoreIndex and clears selectionRequired.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;

class StoreSettingsActivity$69 implements AdapterView.OnItemClickListener {
   final StoreSettingsActivity this$0;
   final TextView val$btnInput;
   final ArrayList val$data;
   final String val$key;

   StoreSettingsActivity$69(final StoreSettingsActivity activity, ArrayList data, TextView btnInput, String key) {
      this.this$0 = activity;
      this.val$data = data;
      this.val$btnInput = btnInput;
      this.val$key = key;
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      StoreSettingsActivity.access$5400(this.this$0).dismiss();
      // The position indexes val$data directly, so that list must follow the order of the rows
      // shown.
      String selected = String.valueOf(this.val$data.get(position));
      this.val$btnInput.setText(selected);
      this.val$btnInput.setTextColor(this.this$0.getResources().getColor(R.color.default_text));
      if(this.val$key.equalsIgnoreCase("favoriteStore")) {
         // The adapter in StoreSettingsActivity$64 reads this index to highlight the matching row
         // the next time rows are built.
         this.this$0.selectedStoreIndex = position;
         this.this$0.selectionRequired = false;
      }

   }
}
