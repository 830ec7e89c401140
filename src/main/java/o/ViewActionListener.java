/*
 * Handles clicks in a ShareActivity's options dialog and colours the dialog's titles.
 * onOptionSelected always dismisses the dialog first, then branches on positions 0 to 5; any other
 * position does nothing more. Most branches begin by passing the clicked view to a reflected
 * static method. Positions 0 and 1 then check the SharedPreferences returned by
 * ShareActivity.dispatch for an "emails" key.
 */
package o;

import android.app.Activity;
import android.content.SharedPreferences;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class ViewActionListener implements OptionsDialog.Listener {
  final ShareActivity target;

  ViewActionListener(ShareActivity left) {
    target = left;
  }

  @Override
  public void onOptionSelected(View v, String label, int position) {
    target.optionsDialog.dismiss();
    if (position == 0) {
      callHidden(1636871496, "invokeSuspend", new Class<?>[]{View.class}, v);
      if (((SharedPreferences) ShareActivity.dispatch(new Object[0], 801884283, -801884278, (int) System.currentTimeMillis())).contains("emails")) {
        ShareActivity.access$3200(target);
        ShareActivity.dispatch(new Object[]{target}, 1808099154, -1808099150, (int) System.currentTimeMillis());
      }
      return;
    }
    if (position == 1) {
      callHidden(1636871496, "invokeSuspend", new Class<?>[]{View.class}, v);
      android.content.Context context = target.getApplicationContext();
      boolean available = (Boolean) callHidden(998324739, "MediaSessionCompatResultReceiverWrapper",
          new Class<?>[]{android.content.Context.class}, context);
      // When the check fails, the activity's feature_unavailable text is passed on with the flag
      // true instead of calling access$2500.
      if (!available) {
        ShareActivity activity = target;
        String message = activity.getResources().getString(R.string.feature_unavailable);
        callHidden(1894648007, "bCq_", new Class<?>[]{Activity.class, String.class, boolean.class}, activity, message, true);
      } else {
        ShareActivity.access$2500(target);
      }

      // Unlike position 0, a stored key here triggers only access$3200, with no second dispatch
      // call.
      if (((SharedPreferences) ShareActivity.dispatch(new Object[0], 801884283, -801884278, (int) System.currentTimeMillis())).contains("emails")) {
        ShareActivity.access$3200(target);
      }
      return;
    }

    if (position == 2) {
      callHidden(1636871496, "invokeSuspend", new Class<?>[]{View.class}, v);
      target.onOptionTwo();
      return;
    }

    if (position == 3) {
      android.content.Context context = target.getApplicationContext();
      // The Class array has to match the target's declared parameters exactly, so Boolean.class
      // here cannot be swapped for the primitive boolean.class used in the message call.
      Boolean pressed = false;
      callHidden(971790151, "invokeSuspend",
          new Class<?>[]{android.content.Context.class, String.class, Boolean.class}, context, "pressed", pressed);
      ShareActivity.access$3000(target, target);
      return;
    }

    if (position == 4) {
      callHidden(1636871496, "invokeSuspend", new Class<?>[]{View.class}, v);
      target.onOptionFour();
      return;
    }

    if (position == 5) {
      callHidden(1636871496, "invokeSuspend", new Class<?>[]{View.class}, v);
      target.onOptionFive();
    }
  }

  @Override
  public void onBindTitle(TextView v, int left, SpannableString right) {
    right.setSpan(new ForegroundColorSpan(target.getResources().getColor(R.color.option_text)), 0, right.length(), 0);
    v.setText(right);
  }

  // Looks up a static method on the dynamically loaded class, caches it by key and calls it;
  // a failure is rethrown as its cause when it has one.
  private static Object callHidden(int key, String name, Class<?>[] types, Object... args) {
    try {
      // The int key alone identifies the cached Method, so each key must always be paired with the
      // same name and parameter types.
      Object method = DynamicClasses.methodCache.get(key);
      if (method == null) {
        method = ((Class<?>) DynamicClasses.load(1966, (char) 21522, 12)).getMethod(name, types);
        DynamicClasses.methodCache.put(key, method);
      }
      return ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      // Reflection wraps the target's own exceptions in InvocationTargetException, so the cause is
      // unwrapped to surface the original exception.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw sneakyThrow(cause);
      }
      throw sneakyThrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, which lets any Throwable, checked or not, escape without
    // a throws clause. The throw at each call site is never reached and only satisfies flow
    // analysis.
    throw (T) thrown;
  }
}
