/*
 * Click handler that only runs the static no-argument method invoke. It resolves that method
 * reflectively through setDeferredLocationTrackingEnabled.valueOf on the first use by any handler
 * sharing key -1405306074, then reuses the cached Method.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class creditCard$36 implements View.OnClickListener {
    public creditCard$36 () {}
    
    @Override
    public void onClick(View view) {
        try {
            try {
                // Reflective method is looked up once and cached by key
                Object invokeMethod = setDeferredLocationTrackingEnabled.access001.get(-1405306074);
                if (invokeMethod == null) {
                    invokeMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(ExpandableListView.getPackedPositionChild(0L)
                            + 1967, (char) (21522 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12)).getMethod("invoke", null);
                    // Kept in the shared map, so this lookup happens at most once per map entry
                    // across the listeners that use this key.
                    setDeferredLocationTrackingEnabled.access001.put(-1405306074, invokeMethod);
                }
                ((Method) invokeMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception, and rethrowing the cause restores
                // the original. Lookup failures without a cause pass through as they are.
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
     * The unchecked cast is erased, so any Throwable, checked or not, leaves onClick unchanged,
     * and the return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
