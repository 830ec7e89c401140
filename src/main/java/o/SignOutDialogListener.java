/*
 * Handles the buttons of a sign-out dialog owned by ProfileFormActivity. The first button only
 * dismisses the dialog. The second calls a reflectively loaded static helper with the activity.
 * Depending on its Boolean result and the stored session, it either starts a sign-out activity
 * through an intent or runs the owner's SubmitTask, then dismisses the dialog. Reflection failures
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import app.DialogButtonListener;
import app.SessionStore;

class SignOutDialogListener implements DialogButtonListener {

  final ProfileFormActivity owner;

  SignOutDialogListener(ProfileFormActivity activity) {
    this.owner = activity;
  }

  @Override
  public void showDialog(int which, Dialog dialog, String text) {
    try {
      if (which == R.id.dialog_button_first) {
        dialog.dismiss();
      } else if (which == R.id.dialog_button_second) {
        ProfileFormActivity activity = this.owner;
        Throwable error;
        // Labelled block: each successful path returns from inside it, so the code after it runs
        // only after a reflective call failed.
        invocation: {
          boolean sessionCheckRequired;
          try {
            Object[] args = { activity };
            // The helper method is resolved once and cached under its key
            Object method = ClassLookup.methodCache.get(1442968419);
            if (method == null) {
              method = ((Class) ClassLookup.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1966,
                  (char) (21522 - Color.red(0)), TextUtils.indexOf("", "", 0) + 12))
                  .getMethod("PlaybackStateCompatCustomAction", Activity.class);
              ClassLookup.methodCache.put(1442968419, method);
            }
            // The first helper's Boolean decides whether the stored session is consulted. A false
            // result goes straight to SubmitTask.
            sessionCheckRequired = (Boolean) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break invocation;
          }
          if (sessionCheckRequired) {
            SessionStore store = SessionStore.values(this.owner);
            ProfileFormActivity current = this.owner;
            String sessionKey;
            try {
              Object[] args = { current };
              // A second helper, cached under its own key, returns the key used to look up the
              // session for this activity.
              Object method = ClassLookup.methodCache.get(2023538582);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                float maxVolume = AudioTrack.getMaxVolume();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ClassLookup.valueOf(1967
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21521),
                    12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                    .getMethod("MediaBrowserCompatSearchResultReceiver", Activity.class);
                ClassLookup.methodCache.put(2023538582, method);
              }
              sessionKey = (String) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break invocation;
            }
            SessionInfo session = SessionInfo.valueOf(current, sessionKey);
            // The intent path needs the store, the session, its invoke() result and that result's
            // valueOf() all to be non-null. If any of them is null, the code falls back to
            // SubmitTask.
            if (store != null && session != null && session.invoke() != null && session.invoke().valueOf() != null) {
              // The action name is built from the owner's package name, and setPackage limits the
              // intent to this application's package. The intent is started through the object
              // returned by access$3200.
              Intent intent = new Intent(this.owner.getPackageName() + ".ZiplinePDISignOutActivity");
              intent.setPackage(this.owner.getApplication().getPackageName());
              ProfileFormActivity.access$3200(this.owner).valueOf(intent);
              dialog.dismiss();
              return;
            }
            this.owner.new SubmitTask().execute(new Void[0]);
            dialog.dismiss();
            return;
          }
          this.owner.new SubmitTask().execute(new Void[0]);
          dialog.dismiss();
          return;
        }
        // Method.invoke wraps the helper's exception, so the cause is rethrown when present.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // Reached for the first button and for any id other than the second button, because the
      // second button always returns or throws earlier.
      dialog.dismiss();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
