/*
 * Reads the static CheckBox field removeOnPictureInPictureModeChangedListener and calls one of two
 * static invokeSuspend overloads by reflection. When the box is checked, it calls the (Activity,
 * String) overload with the stored activity and text, cached under 482794346. When it is
 * unchecked, it calls the (Context, String, Boolean) overload with "isEnableFingerPrint" and
 * false, cached under 971790151. creditCard$14 caches a method of the same name and signature
 * under that key. A failure in either call is unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class creditCard$12 implements View.OnClickListener {
    final Activity activity;
    /**
     * Passed unchanged as the second argument of the checked-branch call, and only on that branch.
     */
    final String text;
    public creditCard$12(Activity activity, String s) {
        this.activity = activity;
        this.text = s;
    }

    @Override
    public void onClick(View view) {
        try {
            float complexToFloat = TypedValue.complexToFloat(0);
            Throwable failure;
            // Reading the field and casting can throw; such errors skip the unwrap step and go to
            // the outer catch.
            boolean isChecked = ((CheckBox) ((Class) setDeferredLocationTrackingEnabled.valueOf((complexToFloat > 0.0F ? 1
                    : complexToFloat == 0.0F ? 0 : -1) + 1966,
                    (char) (ExpandableListView.getPackedPositionType(0L) + 21522),
                    12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                    .getField("removeOnPictureInPictureModeChangedListener").get(null)).isChecked();
            if (isChecked) {
                try {
                    // Argument order must match the Activity, String parameter types given to
                    // getMethod.
                    Object[] args = {activity, text};
                    // The target method is resolved reflectively once and then cached
                    Object method = setDeferredLocationTrackingEnabled.access001.get(482794346);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(View.resolveSizeAndState(0, 0, 0)
                                + 1966, (char) (21521 - android.os.Process.getGidForName("")),
                                View.MeasureSpec.getSize(0) + 12))
                                .getMethod("invokeSuspend", Activity.class, String.class);
                        setDeferredLocationTrackingEnabled.access001.put(482794346, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            } else {
                // A boxed Boolean matches the Boolean.class parameter type requested from
                // getMethod.
                Boolean enabled = false;
                try {
                    Object[] args = {activity, "isEnableFingerPrint", enabled};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(971790151);
                    // The lookup runs only when the key is absent, and the Method is stored so
                    // later clicks reuse it.
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", '0') + 1967;
                        char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21522);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        setDeferredLocationTrackingEnabled.access001.put(971790151, method);
                    }
                    ((Method) method).invoke(null, args);
                    // As in the checked branch, only a thrown failure falls through to the unwrap
                    // code below.
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // Unwrap the exception thrown by the invoked method
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
