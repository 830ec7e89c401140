/*
 * Click handler with the same behaviour as creditCard$44: it reads or fills the same methodCache
 * entry, then calls the cached static no-argument invoke method reflectively. Only the arguments
 * given to valueOf are computed from different platform calls.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class creditCard$45 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        try {
            try {
                // Resolve the target method once and keep it in the shared cache
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1405306074);
                if (method == null) {
                    long elapsed = SystemClock.elapsedRealtime();
                    float length = PointF.length(0.0f, 0.0f);
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (21521 + ((elapsed < 0 ? -1 : (elapsed == 0 ? 0 : 1)))), 12 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)))).getMethod("invoke", new Class[0]);
                    setDeferredLocationTrackingEnabled.methodCache.put(-1405306074, method);
                }
                ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // An exception raised inside the called method arrives wrapped, so its cause is
                // thrown in preference to the wrapper.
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

    /**
     * Rethrows any Throwable as it is, bypassing checked-exception declarations through the
     * unchecked cast.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
