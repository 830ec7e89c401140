/*
 * Runs when this click listener fires: it passes the application context, the key "fromfb" and
 * true to a static method named invokeSuspend, which is found through ClassResolver, and then
 * cancels the prompt dialog. The Method is cached in ClassResolver.methodCache under the same key
 * the login listener uses, so whichever listener runs first fills the cache for both.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import app.ClassResolver;

class FbDismissClickListener implements DialogInterface.OnClickListener {
    final FbShareActivity activity;
    final Dialog promptDialog;

    FbDismissClickListener(FbShareActivity activity, Dialog dialog) {
        this.activity = activity;
        this.promptDialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            Context applicationContext = this.activity.getApplicationContext();
            Boolean fromFb = true;
            try {
                Object[] args = {applicationContext, "fromfb", fromFb};
                // On a cache hit, the class resolution and the getMethod lookup are skipped.
                Object method = ClassResolver.methodCache.get(971790151);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 1966, (char) (KeyEvent.normalizeMetaState(0) + 21522),
                            12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    ClassResolver.methodCache.put(971790151, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps a throw from the target in an InvocationTargetException, so
                // rethrowing the cause surfaces the target's own exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This is reached only when the call succeeds; on any failure the dialog stays open
            // and the throwable escapes.
            this.promptDialog.cancel();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows checked throwables without wrapping them, so onClick, which declares none, can
     * still propagate them; the return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
