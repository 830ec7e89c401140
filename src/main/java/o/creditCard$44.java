/*
 * Click handler that reflectively calls a static no-argument method named invoke on the class
 * returned by setDeferredLocationTrackingEnabled.valueOf. The Method is cached in the shared
 * methodCache under a key that creditCard$45 also uses, so whichever listener runs first performs
 * the lookup and the other reuses it.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

public class creditCard$44 implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        try {
            Object method;
            try {
                // Resolve the target method once and keep it in the shared cache
                method = setDeferredLocationTrackingEnabled.methodCache.get(-1405306074);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1965 - TextUtils.indexOf("", '0'), (char) (21522 + (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1))), 12 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)))).getMethod("invoke", new Class[0]);
                    setDeferredLocationTrackingEnabled.methodCache.put(-1405306074, method);
                }
                ((Method) method).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException;
                // throwing its cause passes the original error up instead of the wrapper.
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
     * The unchecked generic cast lets any Throwable, checked or not, leave onClick without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
