/*
 * Click handler with the same flow as creditCard$33, but it passes the label "Country" and reads
 * the static fields setContentHeight and setShowingForActionMode. It first runs the shared static
 * invoke method, then calls bBF_ with the captured state and finally hides the captured TextView
 * when it is visible. Both Method objects are cached in
 * setDeferredLocationTrackingEnabled.access001, under the same keys creditCard$33 uses.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class creditCard$34 implements View.OnClickListener {
    final Activity val$activity;
    final int val$i;
    final int val$listSize;
    final ArrayList val$names;
    final ArrayList val$urls;
    /**
     * Hidden after bBF_ completes. The clicked View argument is never used.
     */
    final TextView val$view;
    public creditCard$34 (Activity activity, int i, int listSize, ArrayList names, ArrayList urls, TextView view) {
        this.val$activity = activity;
        this.val$i = i;
        this.val$listSize = listSize;
        this.val$names = names;
        this.val$urls = urls;
        this.val$view = view;
    }
    
    @Override
    public void onClick(View view) {
        try {
            try {
                // Reflective methods are looked up once and cached by key
                Object invokeMethod = setDeferredLocationTrackingEnabled.access001.get(-1405306074);
                // The cache is empty until some listener resolves invoke, and from then on every
                // handler sharing key -1405306074 reuses that Method.
                if (invokeMethod == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    invokeMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 1967,
                            (char) (21522 - (android.os.Process.myTid() >> 22)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12)).getMethod("invoke", null);
                    setDeferredLocationTrackingEnabled.access001.put(-1405306074, invokeMethod);
                }
                ((Method) invokeMethod).invoke(null, null);
            } catch (Throwable e) {
                // Rethrowing the cause gives callers the exception raised inside the invoked
                // method rather than the InvocationTargetException wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This runs only after invoke succeeds. getDeclaredField searches just the resolved
            // class's own fields, and get(null) reads the field statically.
            Object targetView = ((Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.indexOf("", "") + 1966,
                    (char) (21521 - TextUtils.indexOf("", '0', 0)),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12)).getDeclaredField("setContentHeight")
                    .get(null);
            int index = 1966 - TextUtils.indexOf("", "", 0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long uptimeMillis = SystemClock.uptimeMillis();
            // getField matches public fields only, searching inherited ones too.
            Object textView = ((Class) setDeferredLocationTrackingEnabled.valueOf(index,
                    (char) (21523 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("setShowingForActionMode")
                    .get(null);
            try {
                // The elements line up with the eight parameter types passed to getMethod below.
                // The two ints are autoboxed here and unboxed again during invocation.
                Object[] args = {this.val$activity, this.val$i, this.val$listSize, targetView, textView, "Country",
                        this.val$names, this.val$urls};
                Object selectMethod = setDeferredLocationTrackingEnabled.access001.get(-848537157);
                // Unlike creditCard$33, this lookup uses getMethod, which finds only public
                // methods. Both listeners cache under -848537157, so whichever runs first supplies
                // the Method the other reuses.
                if (selectMethod == null) {
                    int methodIndex = TextUtils.getTrimmedLength("") + 1966;
                    float minVolume = AudioTrack.getMinVolume();
                    selectMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(methodIndex,
                            (char) (21522 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            11 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("bBF_", Activity.class, int.class, int.class, View.class, TextView.class,
                            String.class, List.class, List.class);
                    setDeferredLocationTrackingEnabled.access001.put(-848537157, selectMethod);
                }
                ((Method) selectMethod).invoke(null, args);
            } catch (Throwable e) {
                // Any Throwable with a cause is replaced by that cause before it propagates, and
                // lookup failures without one pass through unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An INVISIBLE view is left unchanged, and only a VISIBLE one becomes GONE.
            if (this.val$view.getVisibility() == View.VISIBLE) {
                this.val$view.setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows a checked or unchecked Throwable undeclared through an erased generic cast. The
     * return type only lets the caller's throw statement compile and is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
