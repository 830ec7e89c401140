/*
 * On click, dismisses the Dialog returned by the static method bBG_; the clicked view is not used.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class DismissDialogClickListener implements View.OnClickListener {

  @Override
  public void onClick(View v) {
    try {
      final Dialog dialog;
      try {
        // Resolved once with getDeclaredMethod, which also finds non-public methods, and cached
        // under key 33177286.
        Object method = BlackMamba.methodCache.get(33177286);
        if (method == null) {
          method = ((Class<?>) BlackMamba.decrypt(Color.green(0) + 1966,
              (char) (21522 - TextUtils.indexOf("", "", 0)), 11 - TextUtils.indexOf("", '0')))
              .getDeclaredMethod("bBG_");
          BlackMamba.methodCache.put(33177286, method);
        }
        dialog = (Dialog) ((Method) method).invoke(null);
      } catch (Throwable e) {
        // Rethrow the cause of a failed reflective call, or the failure itself.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // A null result from bBG_ throws NullPointerException here, and the outer catch rethrows it
      // unchanged.
      dialog.dismiss();
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
