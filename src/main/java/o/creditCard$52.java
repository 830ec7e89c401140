/*
 * Click handler that first asks a static method named invokeSuspend, found reflectively, whether
 * to proceed, passing the activity, a literal true, one boolean resource and two string resources.
 * On a true result it calls a static create method with the activity, the key "tab_pref" and
 * prefValue, then starts AppInstanceManager. Both reflected Methods are cached in methodCache, so
 * each lookup happens once per key.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class creditCard$52 implements View.OnClickListener {
    final Activity activity;
    final String prefValue;

    public creditCard$52(Activity activity, String prefValue) {
        this.activity = activity;
        this.prefValue = prefValue;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            // Resource values are read on each click rather than stored, so they follow the
            // activity's current configuration.
            boolean useRTL = activity.getResources().getBoolean(OrderCompanion.invokeSuspend.onCreate);
            String supportPostponeEnterTransition = this.activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.supportPostponeEnterTransition);
            String supportStartPostponedEnterTransition = this.activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.supportStartPostponedEnterTransition);
            boolean booleanValue;
            try {
                // Argument order must match the parameter list passed to getMethod: Activity,
                // boolean, boolean, String, String.
                Object[] args = {activity, true, Boolean.valueOf(useRTL), supportPostponeEnterTransition, supportStartPostponedEnterTransition};
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(520662188);
                if (method == null) {
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - (ViewConfiguration.getTouchSlop() >> 8), (char) (21521 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.indexOf("", '0', 0) + 13)).getMethod("invokeSuspend", Activity.class, boolean.class, boolean.class, String.class, String.class);
                    setDeferredLocationTrackingEnabled.methodCache.put(520662188, method);
                }
                // A null result would throw NullPointerException when unboxed, and that is
                // rethrown like any other failure.
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On false nothing is stored and no screen opens.
            if (booleanValue) {
                // Store the chosen value under "tab_pref" before opening the next screen
                try {
                    Object[] args = {this.activity, "tab_pref", this.prefValue};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(4485542);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - (android.os.Process.myTid() >> 22), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 21522), 12 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("create", android.content.Context.class, String.class, String.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Started only after create returns; if storing the value throws, the next screen
                // is not opened.
                Intent intent = new Intent(this.activity, AppInstanceManager.class);
                this.activity.startActivity(intent);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Lets checked exceptions from reflection leave onClick unchanged, without a throws clause or
     * wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
