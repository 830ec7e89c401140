/*
 * Click handler whose single action is calling the static, parameterless method invoke. It
 * resolves the method reflectively through setDeferredLocationTrackingEnabled.valueOf only when
 * key -1405306074 is missing from setDeferredLocationTrackingEnabled.access001.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class creditCard$42 implements View.OnClickListener {
    public creditCard$42 () {}
    
    @Override
    public void onClick(View view) {
        try {
            try {
                // Reflective method is looked up once and cached by key
                Object invokeMethod = setDeferredLocationTrackingEnabled.access001.get(-1405306074);
                if (invokeMethod == null) {
                    invokeMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(View.resolveSize(0, 0) + 1966,
                            (char) (21522 - Color.green(0)), 12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("invoke", null);
                    // Once stored, the same Method serves every handler that reads key
                    // -1405306074.
                    setDeferredLocationTrackingEnabled.access001.put(-1405306074, invokeMethod);
                }
                ((Method) invokeMethod).invoke(null, null);
            } catch (Throwable e) {
                // Exposes the exception raised inside invoke by throwing the wrapper's cause.
                // Lookup errors without a cause are thrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Throws the argument undeclared through an erased cast, so the RuntimeException return type
     * is never actually produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
