/*
 * Cancels the dialog, then calls a static create(Context, String, String) method found by
 * reflection on a class from setDeferredLocationTrackingEnabled.valueOf. It passes the application
 * context with "shouldShowAlert" and "false". The resolved Method is kept in the shared access001
 * map under 4485542, so later clicks skip the lookup. A failure in the call is unwrapped to its
 * cause and rethrown unchecked through rethrow.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class creditCard$10 implements View.OnClickListener {
    /**
     * Cancelled at the start of each click, before the reflective call runs.
     */
    final AlertDialog dialog;
    final Activity activity;

    public creditCard$10(AlertDialog dialog, Activity activity) {
        this.dialog = dialog;
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        try {
            dialog.cancel();
            // The application context outlives the activity, so the callee gets no reference tied
            // to the activity's lifetime.
            Context context = activity.getApplicationContext();
            try {
                Object[] args = {context, "shouldShowAlert", "false"};
                // The target method is resolved reflectively once and then cached
                Object method = setDeferredLocationTrackingEnabled.access001.get(4485542);
                if (method == null) {
                    // Each of these platform values is reduced by a sign expression below to -1, 0
                    // or 1, and that result offsets an argument to valueOf.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1967
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (21521 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                            .getMethod("create", Context.class, String.class, String.class);
                    setDeferredLocationTrackingEnabled.access001.put(4485542, method);
                }
                ((Method) method).invoke(null, args);
                // Returning here keeps the success path out of the rethrow code; only a thrown
                // failure reaches the catch.
                return;
            } catch (Throwable failure) {
                // Unwrap the exception thrown by the invoked method
                Throwable cause = failure.getCause();
                // A failure with no cause, such as a failed lookup, is rethrown as it is.
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            // The return type lets this line be written as a throw, so the compiler sees that
            // onClick ends here.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
