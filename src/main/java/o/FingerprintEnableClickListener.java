/*
 * Works through three reflective steps in a fixed order: a static invokeSuspend(Context, String,
 * Boolean) gets the key isFingerPrintEnable with true, an AppDialog read from a static field is
 * dismissed, and a static values(Activity) receives the activity. The targets live on classes
 * returned by ReflectionCache.valueOf, and the two methods are cached in ReflectionCache.methods
 * under fixed keys.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class FingerprintEnableClickListener implements View.OnClickListener {
   final Activity activity;

   public FingerprintEnableClickListener(Activity activity) {
      this.activity = activity;
   }

   /**
    * Lets onClick rethrow any checked Throwable without a throws clause; it never returns
    * normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
   }

   // Saves the fingerprint setting, closes the dialog and hands the activity on.
   @Override
   public void onClick(View view) {
      try {
         Activity activity = this.activity;
         // Boxed because the looked-up method takes Boolean, not boolean.
         Boolean enabled = true;
         Throwable failure;
         reflection: {
            // The setting is written before the dialog is touched, so a failure while saving
            // leaves the dialog open and skips the hand-off.
            try {
               Object[] args = new Object[]{activity, "isFingerPrintEnable", enabled};
               Object method = ReflectionCache.methods.get(971790151);
               if (method == null) {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  method = ((Class) ReflectionCache.valueOf(1967 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21522), 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                  ReflectionCache.methods.put(971790151, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break reflection;
            }
            // The dialog is read from the static field on every click; errors in this step, such
            // as a null field, skip the cause unwrapping and go straight to sneakyThrow.
            int classIndex = 1966 - View.resolveSizeAndState(0, 0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((AppDialog) ((Class) ReflectionCache.valueOf(classIndex, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21521), (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
               .getField("removeMenuProvider").get(null)).dismiss();
            Activity currentActivity = this.activity;
            try {
               Object[] args = new Object[]{currentActivity};
               Object method = ReflectionCache.methods.get(-353763522);
               if (method == null) {
                  int groupIndex = ExpandableListView.getPackedPositionGroup(0L) + 1966;
                  char classKey = (char) (21522 - ExpandableListView.getPackedPositionGroup(0L));
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  method = ((Class) ReflectionCache.valueOf(groupIndex, classKey, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11)).getMethod("values", Activity.class);
                  ReflectionCache.methods.put(-353763522, method);
               }
               ((Method) method).invoke(null, args);
               // Returning after values is the only normal exit; any stored failure is unwrapped
               // below.
               return;
            } catch (Throwable e) {
               failure = e;
            }
         }
         // An exception from inside an invoked method arrives wrapped by Method.invoke, so its
         // cause is rethrown instead.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }
}
