/*
 * Click handler that runs the shared static method invoke, which takes no arguments. It finds the
 * method by reflection on a class from setDeferredLocationTrackingEnabled.valueOf, caches it under
 * key -1405306074 in setDeferredLocationTrackingEnabled.access001, and reuses it on later clicks.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class creditCard$38 implements View.OnClickListener {
    public creditCard$38 () {}
    
    @Override
    public void onClick(View view) {
        try {
            try {
                // Reflective method is looked up once and cached by key
                Object invokeMethod = setDeferredLocationTrackingEnabled.access001.get(-1405306074);
                // The three values below are computed only on a cache miss, so later clicks skip
                // these platform calls entirely.
                if (invokeMethod == null) {
                    int index = 1966 - View.getDefaultSize(0, 0);
                    char key = (char) (TextUtils.getOffsetBefore("", 0) + 21522);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    invokeMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(index, key,
                            13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("invoke", null);
                    // Other handlers reading -1405306074 pick up this Method instead of repeating
                    // the lookup.
                    setDeferredLocationTrackingEnabled.access001.put(-1405306074, invokeMethod);
                }
                ((Method) invokeMethod).invoke(null, null);
            } catch (Throwable e) {
                // Exceptions from inside invoke arrive wrapped by Method.invoke. The wrapped cause
                // is thrown so the caller sees the original.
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
     * Throws the argument unchanged while hiding its checked type from the compiler, and it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
