/*
 * TextWatcher on the activity's input field that rebuilds a spoken description after each edit. It
 * passes the field and that text to a static invokeSuspend(View, String) helper found by
 * reflection. A non-empty field is described by its hint and trimmed value between prefix and
 * suffix strings, and an empty field by the empty-state string and the hint. The helper Method is
 * shared through ReflectionCache.methods under one integer key, so whichever listener resolves it
 * first fills the cache for the others.
 */
package app;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class OrderFormActivity$22 implements TextWatcher {
   final OrderFormActivity this$0;

   OrderFormActivity$22(final OrderFormActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void afterTextChanged(Editable editable) {
      try {
         // This reads the field itself, not the Editable argument. The length is taken before
         // trimming, so a field holding only spaces still takes the non-empty branch and speaks an
         // empty value.
         int length = this.this$0.inputField.getText().toString().length();
         Integer key = 1655864842;
         Throwable error;
         if(length > 0) {
            EditText field = this.this$0.inputField;
            // getHint() must be non-null here, since toString() is called on it.
            String description = this.this$0.getResources().getString(R.string.a11y_edit_prefix) + " "
                  + this.this$0.inputField.getHint().toString() + " "
                  + this.this$0.getResources().getString(R.string.a11y_value_is) + " "
                  + this.this$0.inputField.getText().toString().trim() + " "
                  + this.this$0.getResources().getString(R.string.a11y_edit_suffix);
            try {
               Object[] args = {field, description};
               // The helper method is resolved reflectively once and then cached
               Object method = ReflectionCache.methods.get(key);
               if(method == null) {
                  int classIndex = 1966 - TextUtils.indexOf("", "");
                  char classKey = (char)((ViewConfiguration.getScrollBarSize() >> 8) + 21522);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  // On a cache miss, the declaring class comes from ReflectionCache.loadClass and
                  // the public method is looked up by name and parameter types. Any failure,
                  // including from the later invoke, is kept as the error handled below.
                  method = ((Class)ReflectionCache.loadClass(classIndex, classKey,
                        13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getMethod("invokeSuspend", View.class, String.class);
                  ReflectionCache.methods.put(key, method);
               }
               ((Method)method).invoke(null, args);
               // Success returns at once, so the code after the branches runs only after a
               // throwable was caught.
               return;
            } catch (Throwable thrown) {
               error = thrown;
            }
         } else {
            EditText field = this.this$0.inputField;
            String description = this.this$0.getResources().getString(R.string.a11y_edit_empty) + " "
                  + this.this$0.inputField.getHint().toString();
            try {
               Object[] args = {field, description};
               Object method = ReflectionCache.methods.get(key);
               if(method == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1965;
                  char classKey = (char)(21521 - TextUtils.lastIndexOf("", '0'));
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class)ReflectionCache.loadClass(classIndex, classKey,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                        .getMethod("invokeSuspend", View.class, String.class);
                  ReflectionCache.methods.put(key, method);
               }
               ((Method)method).invoke(null, args);
               return;
            } catch (Throwable thrown) {
               error = thrown;
            }
         }

         // Method.invoke wraps the helper's own exception in InvocationTargetException. Rethrowing
         // the cause when there is one lets the original exception surface instead of the wrapper.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         // sneakyThrow lets any throwable, checked or not, leave afterTextChanged unchanged even
         // though the method declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public void onTextChanged(CharSequence sequence, int start, int before, int count) {
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
