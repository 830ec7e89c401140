/*
 * Does the same work as ContextAvailableFallbackHook. On invalidation it passes the Activity held
 * by its parent's outer listener to the reflectively found static addOnContextAvailableListener,
 * which is cached under the shared key in ClassResolver.cache. Throwables from lookup or call are
 * unwrapped once and rethrown undeclared.
 */
package o;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;
import app.ClassResolver;

class ContextAvailableHook implements AuthHeaderInvalidated {
    final AuthRetryListener parent;

    ContextAvailableHook(AuthRetryListener authRetryListener) {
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
                method = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 1966,
                        (char) (21522 - View.resolveSize(0, 0)), View.MeasureSpec.getSize(0) + 12))
                        .getMethod("addOnContextAvailableListener", Activity.class);
                ClassResolver.cache.put(956994354, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Removes the reflection wrapper so the caller sees the target's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
