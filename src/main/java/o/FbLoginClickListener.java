/*
 * Runs when this click listener fires: it passes the application context, the key "fromfb" and
 * false to a static invokeSuspend method found through ClassResolver, opens FbLandingActivity with
 * the ISFB extra set to true, and then cancels the prompt. The Method lookup shares its cache key
 * with the dismiss listener.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import app.ClassResolver;

class FbLoginClickListener implements DialogInterface.OnClickListener {
    final FbShareActivity activity;
    final Dialog promptDialog;

    FbLoginClickListener(FbShareActivity activity, Dialog dialog) {
        this.activity = activity;
        this.promptDialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            Context applicationContext = this.activity.getApplicationContext();
            Boolean fromFb = false;
            try {
                Object[] args = {applicationContext, "fromfb", fromFb};
                // On a cache hit, the class resolution and the getMethod lookup are skipped.
                Object method = ClassResolver.methodCache.get(971790151);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getEdgeSlop() >> 16)
                            + 1966, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21522),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                            .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    ClassResolver.methodCache.put(971790151, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException from Method.invoke so callers see the
                // target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The activity starts before the dialog is cancelled, and only after invokeSuspend
            // returns normally; if that call throws, neither step runs.
            this.activity.startActivity(new Intent(this.activity, FbLandingActivity.class).putExtra("ISFB", true));
            this.promptDialog.cancel();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows checked throwables without wrapping them, so onClick can propagate them despite
     * declaring none.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
