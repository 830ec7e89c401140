/*
 * On each text change, passes the stored index to a reflected static method for each non-null
 * target: the text view, then the StyledTitleTextView, then the button. Each method takes that
 * target's type and an int, and is cached in the shared map under its own integer key. A failure
 * in any call stops the later ones, and its underlying cause is rethrown unchecked.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;

public class TextChangeBinder implements TextWatcher {
   /**
    * Any of the three targets may be null, and null targets are skipped.
    */
   final TextView view;
   final StyledTitleTextView keys;
   /**
    * The same index is passed with every target.
    */
   final int index;
   final Button button;

   public TextChangeBinder(TextView view, int index, StyledTitleTextView keys, Button button) {
      this.view = view;
      this.index = index;
      this.keys = keys;
      this.button = button;
   }

   @Override
   public void afterTextChanged(Editable editable) {
   }

   @Override
   public void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public void onTextChanged(CharSequence text, int start, int before, int count) {
      try {
         TextView view = this.view;
         Throwable error;
         dispatch: {
            if (view != null) {
               int index = this.index;
               try {
                  Object[] args = new Object[2];
                  args[1] = index;
                  args[0] = view;
                  Object method = setDeferredLocationTrackingEnabled.access001.get(-816150189);
                  if (method == null) {
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     // With a positive zoom timeout this is 1966. The other two arguments are
                     // 21522 and 12, the same triple that the other two lookups in this method
                     // compute.
                     int classIndex = 1967 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                     char key = (char) (View.resolveSizeAndState(0, 0, 0) + 21522);
                     float minVolume = AudioTrack.getMinVolume();
                     method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, key,
                           12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                           .getMethod("", TextView.class, int.class);
                     setDeferredLocationTrackingEnabled.access001.put(-816150189, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e1) {
                  error = e1;
                  break dispatch;
               }
            }
            StyledTitleTextView keys = this.keys;
            if (keys != null) {
               int index = this.index;
               try {
                  Object[] args = new Object[2];
                  args[1] = index;
                  args[0] = keys;
                  Object method = setDeferredLocationTrackingEnabled.access001.get(27618482);
                  if (method == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     // The timeouts are positive and TextUtils.indexOf("", "", 0) is 0, so this
                     // lookup also comes to 1966, 21522 and 12.
                     int classIndex = 1967 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                     char key = (char) (TextUtils.indexOf("", "", 0) + 21522);
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, key,
                           (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                           .getMethod("", StyledTitleTextView.class, int.class);
                     setDeferredLocationTrackingEnabled.access001.put(27618482, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e1) {
                  error = e1;
                  break dispatch;
               }
            }
            Button button = this.button;
            // A missing button ends the method normally after the earlier targets are handled.
            if (button == null) {
               return;
            }
            int index = this.index;
            try {
               Object[] args = new Object[2];
               args[1] = index;
               args[0] = button;
               Object method = setDeferredLocationTrackingEnabled.access001.get(1318656946);
               if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  // A maximum volume of 1.0 and a positive uptime give 1966 and 21522, and
                  // normalizeMetaState(0) is 0, so the third argument is 12.
                  method = ((Class) setDeferredLocationTrackingEnabled.valueOf((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 1965,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21521),
                        12 - KeyEvent.normalizeMetaState(0))).getMethod("", Button.class, int.class);
                  setDeferredLocationTrackingEnabled.access001.put(1318656946, method);
               }
               ((Method) method).invoke(null, args);
               // Returns here on success, so only a caught Throwable reaches the unwrapping below.
               return;
            } catch (Throwable e1) {
               error = e1;
            }
         }
         // Reflection wraps the target's exception, so its cause is thrown when present.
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
