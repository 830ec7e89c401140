/*
 * Click handler whose only action is to run a static no-argument method named invoke. The method
 * is found by reflection on a class from setDeferredLocationTrackingEnabled.valueOf and cached
 * under the key -1405306074, which the other handlers here share.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class creditCard$35 implements View.OnClickListener {
    public creditCard$35 () {}
    
    @Override
    public void onClick(View view) {
        try {
            try {
                // Reflective method is looked up once and cached by key
                Object invokeMethod = setDeferredLocationTrackingEnabled.access001.get(-1405306074);
                if (invokeMethod == null) {
                    invokeMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 1966, (char) (21522 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            12 - Color.blue(0))).getMethod("invoke", null);
                    // Stored so that later clicks on any handler using this key skip the class and
                    // method lookup.
                    setDeferredLocationTrackingEnabled.access001.put(-1405306074, invokeMethod);
                }
                ((Method) invokeMethod).invoke(null, null);
            } catch (Throwable e) {
                // Unwraps the exception raised inside invoke, and a Throwable without a cause is
                // rethrown unchanged.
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
     * Lets onClick propagate checked exceptions it cannot declare. The erased cast throws the
     * original object, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
