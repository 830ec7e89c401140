/*
 * Handles dialog button events for an activity and always dismisses the dialog afterwards. For the
 * first action id it calls the activity's onFirstAction hook. For the second action id it calls a
 * static method named "values" with the activity and the callback, and that method is found by
 * reflection once and then kept in ReflectionCache. Any failure from that call is unwrapped to its
 * cause and rethrown without being declared.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.util.TypedValue;

import java.lang.reflect.Method;

public class DialogClickHandler implements DialogActionListener {
    final Activity activity;
    final DialogActionCallback callback;

    public DialogClickHandler(Activity activity, DialogActionCallback actionCallback) {
        this.activity = activity;
        this.callback = actionCallback;
    }

    @Override
    public void showDialog(int eventCode, Dialog dialog, String str) {
        // Event codes that match neither action id only dismiss the dialog.
        if (eventCode == OrderCompanion.ActionIds.firstAction) {
            Activity activity2 = this.activity;
            if (activity2 instanceof ActionHostActivity) {
                ((CreditCardValues) activity2).onFirstAction();
            }
        } else if (eventCode == OrderCompanion.ActionIds.secondAction) {
            Activity activity2 = this.activity;
            DialogActionCallback callback2 = this.callback;
            try {
                Object[] args = {activity2, callback2};
                // The handler method is resolved reflectively once and then cached.
                Object method = ReflectionCache.cache.get(-612099730);
                if (method == null) {
                    int classKey = 1966 - TextUtils.indexOf("", "", 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.resolveClass(classKey,
                            (char) (21522 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            11 - TextUtils.indexOf("", '0', 0)))
                            .getDeclaredMethod("values", Activity.class,
                            DialogActionCallback.class);
                    ReflectionCache.cache.put(-612099730, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invocation wraps the target's exception, so the cause is rethrown
                // when one exists, and otherwise the original throwable is rethrown.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        dialog.dismiss();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
