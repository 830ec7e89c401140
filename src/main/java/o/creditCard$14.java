/*
 * Handles a dialog choice passed to showDialog. For option setSwitchTypeface, it calls the static
 * invokeSuspend(Context, String, Boolean) with "isEnableFingerPrint" and false, then dismisses the
 * dialog. For setThumbDrawable, it makes the same call with true, opens the system security
 * settings screen, then dismisses. Any other option id returns without doing anything. The Method
 * is cached in access001 under 971790151, which creditCard$12 also uses. If the call fails, the
 * dialog stays open and the cause is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.lang.reflect.Method;

public class creditCard$14 implements setGuideColor {
    final Activity activity;

    public creditCard$14(Activity activity) {
        this.activity = activity;

    }

    @Override
    public void showDialog(int optionId, Dialog dialog, String text) {
        try {
            // Both option branches share this key, so the Method resolved by either one is reused
            // by the other.
            Integer cacheKey = 971790151;
            Throwable failure;
            // The catch clauses break out with failure set; every successful path returns inside,
            // so the unwrap code below runs only on failure.
            invocation: {
                // The option id is compared by value against a constant; an id matching neither
                // constant skips both branches.
                if (optionId == OrderCompanion.RemoteActionCompatParcelizer.setSwitchTypeface) {
                    Boolean enabled = false;
                    try {
                        Object[] args = {activity, "isEnableFingerPrint", enabled};
                        // The target method is resolved reflectively once and then cached
                        Object method = setDeferredLocationTrackingEnabled.access001.get(cacheKey);
                        // On a cache miss the class is looked up and invokeSuspend resolved, then
                        // the Method is stored under cacheKey.
                        if (method == null) {
                            int classIndex = KeyEvent.keyCodeFromString("") + 1966;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21521),
                                    Color.rgb(0, 0, 0) + 16777228))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    Boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    // Dismissed only after the call succeeds; a failure breaks out first and
                    // leaves the dialog shown.
                    dialog.dismiss();
                    return;
                }
                // The enabling option makes the same call with true, then sends the user to system
                // settings.
                if (optionId == OrderCompanion.RemoteActionCompatParcelizer.setThumbDrawable) {
                    Boolean enabled = true;
                    try {
                        Object[] args = {activity, "isEnableFingerPrint", enabled};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(cacheKey);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 1966,
                                    (char) (21521 - MotionEvent.axisFromString("")),
                                    KeyEvent.keyCodeFromString("") + 12))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    Boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    // The settings screen is started before dismissing, so a failure to start it
                    // also leaves the dialog open.
                    activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                    dialog.dismiss();
                }
                // Reached after the enabling branch and for unmatched ids; both return without
                // error.
                return;
            }
            // Unwrap the exception thrown by the invoked method
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
