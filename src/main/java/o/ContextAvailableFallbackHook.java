/*
 * When told the auth header is invalid, it hands the Activity held by its parent's outer listener
 * to a static addOnContextAvailableListener method found by reflection. The Method is cached in
 * ClassResolver.cache under the key ContextAvailableHook also uses, so either class's lookup
 * serves both. Throwables are unwrapped once and rethrown undeclared.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import app.ClassResolver;

class ContextAvailableFallbackHook implements AuthHeaderInvalidated {
    final AuthRetryListener parent;

    ContextAvailableFallbackHook(AuthRetryListener authRetryListener) {
        this.parent = authRetryListener;
    }

    @Override
    public void onInvalidated() {
        Activity activity = this.parent.outer.activity;
        try {
            Object[] args = {activity};
            // The resolved method is cached under a fixed key.
            Object method = ClassResolver.cache.get(956994354);
            if (method == null) {
                method = ((Class) ClassResolver.resolve(1966 - View.resolveSize(0, 0),
                        (char) (21522 - (android.os.Process.myTid() >> 22)),
                        12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("addOnContextAvailableListener", Activity.class);
                ClassResolver.cache.put(956994354, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * The generic cast is erased, so any Throwable, checked or not, is thrown as is. The
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
