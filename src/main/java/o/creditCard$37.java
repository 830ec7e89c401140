/*
 * Click handler that does one thing: it calls the static, parameterless method invoke on a class
 * resolved by setDeferredLocationTrackingEnabled.valueOf. The Method is taken from
 * setDeferredLocationTrackingEnabled.access001 when present, otherwise looked up and stored there
 * under -1405306074.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class creditCard$37 implements View.OnClickListener {
    public creditCard$37 () {}
    
    @Override
    public void onClick(View view) {
        try {
            try {
                // Reflective method is looked up once and cached by key
                Object invokeMethod = setDeferredLocationTrackingEnabled.access001.get(-1405306074);
                // Resolution and storage happen only while no handler has yet filled this key.
                // After that the cached Method is used directly.
                if (invokeMethod == null) {
                    int index = TextUtils.getTrimmedLength("") + 1966;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    invokeMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(index,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21522),
                            12 - (android.os.Process.myPid() >> 22))).getMethod("invoke", null);
                    setDeferredLocationTrackingEnabled.access001.put(-1405306074, invokeMethod);
                }
                ((Method) invokeMethod).invoke(null, null);
            } catch (Throwable e) {
                // The cause of the caught Throwable, usually the exception raised inside invoke,
                // is what propagates. Without a cause, the caught Throwable itself is rethrown.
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
     * Rethrows the given Throwable without a throws clause by casting to an erased type variable.
     * Callers use throw sneakyThrow(...) only so that path counts as terminating.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
