/*
 * Click handler that closes a bottom sheet held in a static field named onSaveInstanceState,
 * reached reflectively. For className "EgiftPaymentActivity" it only dismisses; for any other name
 * it dismisses and then calls a static valueOf(View, Activity) method with the clicked view and
 * the activity.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class creditCard$64 implements View.OnClickListener {
    final Activity activity;
    final String className;

    public creditCard$64(String className, Activity activity) {
        this.className = className;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Exact, case-sensitive match; a null className throws NullPointerException here,
            // which is rethrown unchecked.
            if (this.className.equals("EgiftPaymentActivity")) {
                long elapsed = SystemClock.elapsedRealtime();
                ((AppBottomSheetDialog) ((Class) setDeferredLocationTrackingEnabled.valueOf(1967 - (elapsed < 0 ? -1 : (elapsed == 0 ? 0 : 1)), (char) (ExpandableListView.getPackedPositionChild(0) + 21523), 12 - TextUtils.getTrimmedLength(""))).getField("onSaveInstanceState").get(null)).dismiss();
            } else {
                ((AppBottomSheetDialog) ((Class) setDeferredLocationTrackingEnabled.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 1966, (char) (21522 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 12 - Color.red(0))).getField("onSaveInstanceState").get(null)).dismiss();
                Activity activity = this.activity;
                try {
                    Object[] args = {view, activity};
                    // Shares its cache key with creditCard$61; the cached Method is reused
                    // whichever listener stored it, so the lookup below runs only while the entry
                    // is empty.
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(-649374850);
                    if (method == null) {
                        // getDeclaredMethod finds only methods the class declares itself, public
                        // or not, and no inherited ones; getMethod in creditCard$61 finds public
                        // methods, inherited ones included.
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(View.resolveSize(0, 0) + 1966, (char) (21522 - KeyEvent.keyCodeFromString("")), 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getDeclaredMethod("valueOf", View.class, Activity.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(-649374850, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable th) {
            // Any failure, such as a missing field or a null field value on dismiss, propagates
            // unchanged.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
