/*
 * RecyclerView adapter that shows one label per setErrorColor item, inflating each row from a
 * layout resource. Spacing is sized from a width given at construction: marginTop and padding are
 * computed once, and each view holder sets its label's bottom margin to half of marginTop. The
 * holder constructor also loads a class through setDeferredLocationTrackingEnabled.valueOf and
 * reads that class's static Keep field. It then reflectively calls invokeSuspend(Context, String,
 * View[]) with the activity, that field and the label. The adapter's textView field is overwritten
 * by every new holder, so it refers to the most recently created one.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class getErrorIcon extends RecyclerView.Adapter {
   private Activity activity;
   int marginTop;
   int padding;
   private List<setErrorColor> items;
   int spanCount;
   TextView textView;
   int width;

   public getErrorIcon(Activity activity, List<setErrorColor> items, int spanCount, int width) {
      this.activity = activity;
      this.spanCount = spanCount;
      this.width = width;
      this.items = items;
      this.computeSpacing();
   }

   // Spacing is derived from the available width
   private void computeSpacing() {
      double availableWidth = (double)this.width;
      // For example, width 1000 gives marginTop 14 and padding 30; the int casts truncate toward
      // zero.
      this.marginTop = (int)(0.014D * availableWidth);
      this.padding = (int)(availableWidth * 0.03D);
   }

   public create inflateViewHolder(ViewGroup parent, int viewType) {
      return new create(LayoutInflater.from(parent.getContext()).inflate(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.peekAvailableContext, parent, false));
   }

   public void invoke(create holder, int position) {
      setErrorColor item = this.items.get(position);
      // A null item leaves the recycled holder's previous text in place.
      if (item != null) {
         String label = item.getLabel();
         holder.labelView.setText(label);
      }

   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return this.inflateViewHolder(parent, viewType);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      this.invoke((create)holder, position);
   }

   public class create extends RecyclerView.ViewHolder {
      TextView labelView;

      public create(View itemView) {
         super(itemView);
         try {
            TextView label = (TextView)itemView.findViewById(PreferenceExtensionKt.read.getOpenHelper);
            getErrorIcon.this.textView = label;
            this.labelView = label;
            // The cast requires the label's parent in the inflated row to be a LinearLayout; any
            // other parent throws ClassCastException out of the holder constructor.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)getErrorIcon.this.textView.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, getErrorIcon.this.marginTop / 2);
            getErrorIcon.this.textView.setLayoutParams(layoutParams);
            Activity activity = getErrorIcon.this.activity;
            Object keepValue = ((Class)setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16) + 1952, (char)KeyEvent.keyCodeFromString(""), Gravity.getAbsoluteGravity(0, 0) + 14)).getField("Keep").get(null);
            View[] views = new View[]{getErrorIcon.this.textView};
            try {
               Object[] args = new Object[]{activity, keepValue, views};
               // The Method is kept in the shared methodCache under a fixed key, so getMethod runs
               // only on a cache miss.
               Object method = setDeferredLocationTrackingEnabled.methodCache.get(124722493);
               if (method == null) {
                  method = ((Class)setDeferredLocationTrackingEnabled.valueOf(TextUtils.getCapsMode("", 0, 0) + 1952, (char)Drawable.resolveOpacity(0, 0), ImageFormat.getBitsPerPixel(0) + 15)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                  setDeferredLocationTrackingEnabled.methodCache.put(124722493, method);
               }

               ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               // Unwrap the exception thrown by the reflected method
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }
         } catch (Throwable thrown) {
            // The cause or original throwable reaches whoever creates the holder unchanged, with
            // no wrapping exception.
            throw sneakyThrow(thrown);
         }
      }

      // Rethrows any throwable without declaring it
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
