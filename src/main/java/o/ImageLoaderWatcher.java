/*
 * On each text change, passes the text, activity and image view to one reflected static method,
 * and passes its String result to a reflected static create. It then reads a string from a
 * reflected no-argument valueOf and forwards it to the activity, which must implement
 * ImageLoadListener. Each Method is cached in the shared map under its own integer key. Any
 * failure skips the remaining steps, and its underlying cause is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class ImageLoaderWatcher implements TextWatcher {
   /**
    * Must implement ImageLoadListener, or the cast in onTextChanged throws ClassCastException.
    */
   final Activity activity;
   final ImageView imageView;

   public ImageLoaderWatcher(Activity activity, ImageView imageView) {
      this.activity = activity;
      this.imageView = imageView;
   }

   /**
    * Left empty, so all work happens in onTextChanged.
    */
   @Override
   public void afterTextChanged(Editable editable) {
   }

   @Override
   public void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public void onTextChanged(CharSequence text, int start, int before, int count) {
      try {
         Activity activity = this.activity;
         ImageView imageView = this.imageView;
         Throwable error;
         update: {
            try {
               Object[] args = {text, activity, imageView};
               Object method = setDeferredLocationTrackingEnabled.access001.get(-46353027);
               if (method == null) {
                  // Under normal platform values, all three lookups in this method compute the
                  // same class arguments: 1966, 21522 and 12.
                  method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21522),
                        TextUtils.indexOf("", "", 0, 0) + 12))
                        .getMethod("", CharSequence.class, Activity.class, ImageView.class);
                  setDeferredLocationTrackingEnabled.access001.put(-46353027, method);
               }
               Object[] createArgs = {((Method) method).invoke(null, args)};
               Object createMethod = setDeferredLocationTrackingEnabled.access001.get(-975805536);
               if (createMethod == null) {
                  int classIndex = View.getDefaultSize(0, 0) + 1966;
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  createMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                        + 21521), Drawable.resolveOpacity(0, 0) + 12)).getDeclaredMethod("create", String.class);
                  setDeferredLocationTrackingEnabled.access001.put(-975805536, createMethod);
               }
               ((Method) createMethod).invoke(null, createArgs);
            } catch (Throwable e1) {
               error = e1;
               break update;
            }
            // The cast happens only after create succeeds, so a wrong activity type fails after
            // those calls have run.
            ImageLoadListener listener = (ImageLoadListener) this.activity;
            String value;
            try {
               Object method = setDeferredLocationTrackingEnabled.access001.get(356869310);
               if (method == null) {
                  int classIndex = 1966 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                        (char) (21523 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getDeclaredMethod("valueOf", null);
                  setDeferredLocationTrackingEnabled.access001.put(356869310, method);
               }
               // Static and argument-free, so both the receiver and the argument array are null.
               value = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e1) {
               error = e1;
               break update;
            }
            listener.invoke(value);
            return;
         }
         // Reflection wraps target exceptions, so the cause is rethrown when there is one.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
