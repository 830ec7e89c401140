/*
 * Same flow as the month listener but labelled "Year". A click runs the static no-arg "invoke",
 * reads the static fields "setMenu" and "setWindowTitle", and passes them, with the activity, both
 * int values and the items, to static "bCm_". It then hides the target view.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class ShowYearClickListener implements View.OnClickListener {
  final Activity activity;
  final int firstValue;
  final int secondValue;
  final List items;
  final TextView targetView;

  public ShowYearClickListener(Activity activity, int firstValue, int secondValue, List items,
    TextView targetView){
    this.activity = activity;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.items = items;
    this.targetView = targetView;
  }

  @Override
  public void onClick(View v) {
    try {
      // Reflective lookups are cached by key
      try {
        // Shares key -1405306074 with the month listener, so a Method cached there through
        // getDeclaredMethod is reused here, and the reverse.
        Object invokeMethod = setDeferredLocationTrackingEnabled.methodCache.get(-1405306074);
        if (invokeMethod == null) {
          invokeMethod = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
            .getMethod("invoke");
          setDeferredLocationTrackingEnabled.methodCache.put(-1405306074, invokeMethod);
        }
        ((Method) invokeMethod).invoke(null);
      } catch (Throwable e) {
        throw rethrowCause(e);
      }
      // These values become the View and TextView arguments of "bCm_"; values of other types make
      // Method.invoke throw IllegalArgumentException.
      Object anchorView = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
        .getField("setMenu").get(null);
      Object valueText = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
        .getField("setWindowTitle").get(null);
      try {
        // The same cache key as the month listener, holding one shared Method for "bCm_".
        Object pickerMethod = setDeferredLocationTrackingEnabled.methodCache.get(-124080134);
        if (pickerMethod == null) {
          pickerMethod = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
            .getMethod("bCm_", Activity.class, int.class, int.class, View.class, TextView.class,
              String.class, List.class);
          setDeferredLocationTrackingEnabled.methodCache.put(-124080134, pickerMethod);
        }
        ((Method) pickerMethod).invoke(null, activity, firstValue, secondValue, anchorView, valueText, "Year", items);
      } catch (Throwable e) {
        throw rethrowCause(e);
      }
      // Runs only after "bCm_" returns without throwing, and only changes a view that is currently
      // VISIBLE.
      if(targetView.getVisibility() == View.VISIBLE){
        targetView.setVisibility(View.GONE);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows the cause of a failed reflective call, or the failure itself
  private static RuntimeException rethrowCause(Throwable thrown) {
    // The target's exception is taken from the InvocationTargetException cause; without a cause,
    // the failure itself is thrown.
    Throwable cause = thrown.getCause();
    throw sneakyThrow(cause != null ? cause : thrown);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
