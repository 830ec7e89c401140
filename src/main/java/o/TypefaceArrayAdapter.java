/*
 * Renders string rows with a highlight for the position stored in a static int field and, when a
 * font path string resource is set, a typeface loaded from assets. Colors come from the context
 * passed as colorContext, while the font path and assets come from the adapter's own context. A
 * static field reached by reflection holds an InputStream opened once and is checked before the
 * typeface is applied.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class TypefaceArrayAdapter extends ArrayAdapter<String> {
   /**
    * Used only for resolving colors; it may differ from the context given to ArrayAdapter.
    */
   final Context context;

   public TypefaceArrayAdapter(Context context, int resource, List items, Context colorContext) {
      super(context, resource, items);
      this.context = colorContext;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      try {
         // Passing null instead of convertView makes ArrayAdapter inflate a new row on every call,
         // so no recycled row carries colors or a typeface from an earlier position.
         View itemView = super.getView(position, null, parent);
         TextView textView = (TextView) itemView;
         long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
         // The selected row is highlighted.
         if (position == ((Class) ReflectionCache.valueOf(1966 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (char) (21522 - View.combineMeasuredStates(0, 0)), (ViewConfiguration.getScrollBarSize() >> 8) + 12))
               .getDeclaredField("getFullyDrawnReporter")
               .getInt(null)) {
            // The colors swap roles: the text color of the highlighted row is the background color
            // of every other row.
            itemView.setBackgroundColor(this.context.getResources().getColor(OrderCompanion.invoke.PlaybackStateCompat));
            textView.setTextColor(this.context.getResources().getColor(OrderCompanion.invoke.write));
         } else {
            itemView.setBackgroundColor(this.context.getResources().getColor(OrderCompanion.invoke.write));
            textView.setTextColor(this.context.getResources().getColor(OrderCompanion.invoke.addOnConfigurationChangedListener));
         }

         AssetManager assets = this.getContext().getResources().getAssets();
         String fontPath = this.getContext().getResources().getString(OrderCompanion.MediaDescriptionCompat.runInTransaction);
         // A missing or empty font string leaves the default typeface.
         if (!TextUtils.isEmpty(fontPath)) {
            try {
               // The stream is opened only while the static field is null, so it is stored once
               // and shared by all later calls.
               if (((Class) ReflectionCache.valueOf(1966 - KeyEvent.keyCodeFromString(""), (char) (ExpandableListView.getPackedPositionGroup(0L) + 21522), 12 - KeyEvent.normalizeMetaState(0))).getField("setItemInvoker").get(null) == null) {
                  InputStream stream = assets.open(fontPath);
                  ((Class) ReflectionCache.valueOf(1966 - KeyEvent.keyCodeFromString(""), (char) (ExpandableListView.getPackedPositionGroup(0L) + 21522), 12 - KeyEvent.normalizeMetaState(0))).getField("setItemInvoker").set(null, stream);
               }
               int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1967;
               char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 21522);
               long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
               // The field serves only as a check here; the typeface is built again from fontPath
               // on each call, not from the stored stream.
               if (((Class) ReflectionCache.valueOf(classIndex, classKey, (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 12)).getField("setItemInvoker").get(null) != null) {
                  textView.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), fontPath));
               }
            } catch (Exception e) {
               // The default typeface is kept when the font cannot be loaded.
            }
         }

         return itemView;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }
}
