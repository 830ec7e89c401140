/*
 * Click handler that passes the clicked view and its activity to a static valueOf(View, Activity)
 * method found by reflection. The Method is cached under the same methodCache key as in
 * creditCard$64, where it is looked up with getDeclaredMethod instead of getMethod; whichever
 * listener fills the entry first supplies the Method both reuse.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public class creditCard$61 implements View.OnClickListener {
    final Activity activity;

    public creditCard$61(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            try {
                Object[] args = {view, activity};
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-649374850);
                if (method == null) {
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf((android.os.Process.myTid() >> 22) + 1966, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 21522), ImageFormat.getBitsPerPixel(0) + 13)).getMethod("valueOf", View.class, Activity.class);
                    setDeferredLocationTrackingEnabled.methodCache.put(-649374850, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The target's own exception is thrown rather than the reflection wrapper around
                // it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
