/*
 * Spinner selection listener that announces the new choice for accessibility and then moves focus
 * to the spinner. When the selected item differs from the captured default value, the description
 * names the dropdown, the field label plus suffix, and the value. When it equals the default, the
 * description only says the item is selected. Both paths send the spinner and description to the
 * cached, reflectively resolved invokeSuspend(View, String) helper before focusing.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.Spinner;

import java.lang.reflect.Method;

class OrderFormActivity$23 implements AdapterView.OnItemSelectedListener {
   final OrderFormActivity this$0;
   final String val$defaultValue;
   final String val$labelSuffix;
   final FormField val$field;
   final Spinner val$valueSpinner;

   OrderFormActivity$23(final OrderFormActivity activity, final String defaultValue, final Spinner valueSpinner, final FormField field, final String labelSuffix) {
      this.this$0 = activity;
      this.val$defaultValue = defaultValue;
      this.val$valueSpinner = valueSpinner;
      this.val$field = field;
      this.val$labelSuffix = labelSuffix;
   }

   @Override
   public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
      try {
         // This compares the spinner's own selected item text, not the position argument.
         // getSelectedItem() must be non-null here.
         boolean equals = this.val$defaultValue.equals(this.val$valueSpinner.getSelectedItem().toString());
         Integer key = 1655864842;
         Throwable error;
         // The labeled block lets either branch skip its success steps with break when the helper
         // call fails, reaching the shared rethrow logic below. Successful branches return inside
         // the block.
         failed: {
            if(!equals) {
               Spinner spinner = this.val$valueSpinner;
               // No spaces are added around the label suffix or before the value, so any
               // separation must come from those strings themselves.
               String description = this.this$0.getResources().getString(R.string.a11y_dropdown) + " "
                     + this.val$field.getLabel() + this.val$labelSuffix
                     + this.this$0.getResources().getString(R.string.a11y_value_is)
                     + this.val$valueSpinner.getSelectedItem().toString();
               try {
                  Object[] args = {spinner, description};
                  // The helper method is resolved reflectively once and then cached
                  Object method = ReflectionCache.methods.get(key);
                  if(method == null) {
                     int classIndex = TextUtils.indexOf("", '0') + 1967;
                     float minVolume = AudioTrack.getMinVolume();
                     // On a cache miss, the class is loaded through ReflectionCache.loadClass and
                     // its invokeSuspend(View, String) is stored under the shared key for later
                     // calls.
                     method = ((Class)ReflectionCache.loadClass(classIndex,
                           (char)((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21522),
                           12 - View.resolveSize(0, 0))).getMethod("invokeSuspend", View.class, String.class);
                     ReflectionCache.methods.put(key, method);
                  }
                  ((Method)method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               // Action 128 is AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS and event 8
               // is AccessibilityEvent.TYPE_VIEW_FOCUSED. Making the spinner focusable in touch
               // mode lets requestFocus succeed while the device is in touch mode. These steps run
               // only after the helper call succeeded.
               this.val$valueSpinner.performAccessibilityAction(128, null);
               this.val$valueSpinner.sendAccessibilityEvent(8);
               this.val$valueSpinner.setFocusableInTouchMode(true);
               this.val$valueSpinner.requestFocus();
               return;
            }

            Spinner spinner = this.val$valueSpinner;
            String description = this.this$0.getResources().getString(R.string.a11y_selected) + " "
                  + this.val$valueSpinner.getSelectedItem().toString();
            try {
               Object[] args = {spinner, description};
               Object method = ReflectionCache.methods.get(key);
               if(method == null) {
                  int classIndex = 1966 - Color.alpha(0);
                  char classKey = (char)(21522 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class)ReflectionCache.loadClass(classIndex, classKey,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                        .getMethod("invokeSuspend", View.class, String.class);
                  ReflectionCache.methods.put(key, method);
               }
               ((Method)method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break failed;
            }
            // The default-value path ends with the same clear, announce and focus sequence.
            this.val$valueSpinner.performAccessibilityAction(128, null);
            this.val$valueSpinner.sendAccessibilityEvent(8);
            this.val$valueSpinner.setFocusableInTouchMode(true);
            this.val$valueSpinner.requestFocus();
            return;
         }

         // The cause is unwrapped so the helper's own exception surfaces rather than the
         // reflection wrapper.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         // sneakyThrow lets checked throwables leave onItemSelected unchanged.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onNothingSelected(AdapterView<?> parent) {
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
