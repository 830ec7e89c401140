/*
 * Adapter that builds rows for an OptionItem list in the store settings screen. Each row is
 * inflated fresh by the superclass and given a spoken description through the reflectively
 * resolved invokeSuspend(View, String) helper. For the "favoriteStore" key, the row at the
 * activity's selectedStoreIndex is colored as selected; the click listener in
 * StoreSettingsActivity$69 also writes that index. Last, the row text gets the font asset named by
 * R.string.font_path when that string is non-empty.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.OptionItem;

class StoreSettingsActivity$64 extends ArrayAdapter<OptionItem> {
   final StoreSettingsActivity this$0;
   /**
    * Row labels are read from this list by position, not from the adapter's own objects, so the
    * two lists must line up index for index.
    */
   final ArrayList val$data;
   final String val$key;

   StoreSettingsActivity$64(final StoreSettingsActivity activity, Context context, int resource, List objects, ArrayList data, String key) {
      super(context, resource, objects);
      this.this$0 = activity;
      this.val$data = data;
      this.val$key = key;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      try {
         // Passing null instead of convertView means rows are never recycled. Because of this, the
         // colors set on one row cannot carry over into a reused one.
         View row = super.getView(position, null, parent);
         TextView label = (TextView)row;
         String item = String.valueOf(this.val$data.get(position));
         // Every row first gets the generic option description; for the favorite store key it is
         // then replaced below.
         String description = this.this$0.getResources().getString(R.string.a11y_option) + " " + item;
         Throwable error;
         failed: {
            try {
               Object[] args = {label, description};
               // The helper method is resolved reflectively once and then cached
               Object method = ReflectionCache.methods.get(1655864842);
               // On a cache miss, the helper class is loaded and its invokeSuspend(View, String)
               // is stored under the shared key, so later rows skip the lookup.
               if(method == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int classIndex = 1967 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                  char classKey = (char)(21522 - TextUtils.indexOf("", "", 0));
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class)ReflectionCache.loadClass(classIndex, classKey,
                        12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getMethod("invokeSuspend", View.class, String.class);
                  ReflectionCache.methods.put(1655864842, method);
               }
               ((Method)method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break failed;
            }

            // The key is matched without regard to case. For any other key, rows keep the
            // superclass's default colors.
            if(this.val$key.equalsIgnoreCase("favoriteStore")) {
               // For example, with selectedStoreIndex 2, row 2 gets the highlight background,
               // light text, and a description of the item followed by the selected string. Every
               // other row gets the light surface background, default text and the plain option
               // description.
               if(position == this.this$0.selectedStoreIndex) {
                  row.setBackgroundColor(this.this$0.getResources().getColor(R.color.highlight_background));
                  label.setTextColor(this.this$0.getResources().getColor(R.color.light_surface));
                  String selectedDescription = item + " " + this.this$0.getResources().getString(R.string.a11y_option_selected);
                  try {
                     Object[] args = {label, selectedDescription};
                     Object method = ReflectionCache.methods.get(1655864842);
                     if(method == null) {
                        int classIndex = 1965 - ImageFormat.getBitsPerPixel(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class)ReflectionCache.loadClass(classIndex,
                              (char)((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21522),
                              12 - KeyEvent.keyCodeFromString("")))
                              .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methods.put(1655864842, method);
                     }
                     ((Method)method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
               } else {
                  row.setBackgroundColor(this.this$0.getResources().getColor(R.color.light_surface));
                  label.setTextColor(this.this$0.getResources().getColor(R.color.default_text));
                  // Same text as the first description, set again for unselected rows.
                  String itemDescription = this.this$0.getResources().getString(R.string.a11y_option) + " " + item;
                  try {
                     Object[] args = {label, itemDescription};
                     Object method = ReflectionCache.methods.get(1655864842);
                     if(method == null) {
                        method = ((Class)ReflectionCache.loadClass(1966 - View.MeasureSpec.getSize(0),
                              (char)((ViewConfiguration.getScrollBarSize() >> 8) + 21522),
                              ImageFormat.getBitsPerPixel(0) + 13))
                              .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methods.put(1655864842, method);
                     }
                     ((Method)method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
               }
            }

            // The font is applied after the colors and descriptions, on every path that reaches
            // here.
            AssetManager assets = getContext().getResources().getAssets();
            String fontPath = getContext().getResources().getString(R.string.font_path);
            // TextUtils.isEmpty treats null and empty alike, so either value keeps the default
            // typeface.
            if(!TextUtils.isEmpty(fontPath)) {
               try {
                  // fontStream keeps only the stream opened by the most recent getView call; it is
                  // closed at once, since createFromAsset opens the font again by name.
                  this.this$0.fontStream = assets.open(fontPath);
                  this.this$0.fontStream.close();
                  label.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));
               } catch (Exception ignored) {
                  // The default typeface is kept when the font cannot be loaded
               }
            }
            return row;
         }

         // The cause is unwrapped so the helper's own exception surfaces instead of
         // InvocationTargetException.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         // sneakyThrow lets checked throwables leave getView, which declares none, without
         // wrapping.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
