/*
 * Click handler that runs a static no-argument method named invoke, then reads two static fields
 * and passes them to a static method bBF_. They go in with the captured activity, the two ints,
 * the two lists and the label "State", and the handler then hides the captured TextView. Every
 * class and member is reached by reflection on classes returned by
 * setDeferredLocationTrackingEnabled.valueOf. Both Method objects are kept in the shared map
 * setDeferredLocationTrackingEnabled.access001, so repeat clicks skip the lookup. A failure at any
 * step skips the steps after it and propagates out of onClick.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class creditCard$33 implements View.OnClickListener {
    final Activity val$activity;
    final int val$i;
    final int val$listSize;
    final ArrayList val$names;
    final ArrayList val$urls;
    /**
     * This TextView is separate from the View passed to onClick, and it is the one hidden after
     * bBF_ returns.
     */
    final TextView val$view;
    public creditCard$33 (Activity activity, int i, int listSize, ArrayList names, ArrayList urls, TextView view) {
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
                // A null here means no listener has stored the method yet. It is resolved once and
                // put under the same key, which the other handlers in this package also read.
                if (invokeMethod == null) {
                    int index = 1966 - View.resolveSizeAndState(0, 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    invokeMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(index,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21521),
                            12 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("invoke", null);
                    setDeferredLocationTrackingEnabled.access001.put(-1405306074, invokeMethod);
                }
                ((Method) invokeMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the called method in
                // InvocationTargetException, so rethrowing the cause surfaces the original
                // exception. Any other Throwable with a cause is also replaced by that cause, and
                // one without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when invoke returned normally, so if invoke fails the fields stay
            // unread and val$view stays visible.
            float minVolume = AudioTrack.getMinVolume();
            int index = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1966;
            char key = (char) (Drawable.resolveOpacity(0, 0) + 21522);
            float maxVolume = AudioTrack.getMaxVolume();
            // getDeclaredField finds only fields declared by the resolved class itself, and
            // get(null) reads the field as static, with no instance.
            Object targetView = ((Class) setDeferredLocationTrackingEnabled.valueOf(index, key,
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11)).getDeclaredField("setTabContainer")
                    .get(null);
            int textIndex = 1965 - (byte) KeyEvent.getModifierMetaStateMask();
            char textKey = (char) (21522 - ExpandableListView.getPackedPositionGroup(0L));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Unlike the lookup above, getField finds only public fields, inherited ones included.
            Object textView = ((Class) setDeferredLocationTrackingEnabled.valueOf(textIndex, textKey,
                    12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                    .getField("setWindowCallback").get(null);
            try {
                // The order must match the parameter types given to getDeclaredMethod below:
                // Activity, int, int, View, TextView, String, List, List. The boxed ints are
                // unboxed by Method.invoke.
                Object[] args = {this.val$activity, this.val$i, this.val$listSize, targetView, textView, "State",
                        this.val$names, this.val$urls};
                Object selectMethod = setDeferredLocationTrackingEnabled.access001.get(-848537157);
                if (selectMethod == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    selectMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 1965,
                            (char) (21522
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                            View.resolveSizeAndState(0, 0, 0) + 12))
                            .getDeclaredMethod("bBF_", Activity.class, int.class, int.class, View.class,
                            TextView.class, String.class, List.class, List.class);
                    // creditCard$34 stores its own bBF_ lookup under this same key, so the first
                    // of the two listeners to run fixes the Method that both reuse.
                    setDeferredLocationTrackingEnabled.access001.put(-848537157, selectMethod);
                }
                ((Method) selectMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a VISIBLE view is switched to GONE, and an INVISIBLE one is left as it is.
            if (this.val$view.getVisibility() == View.VISIBLE) {
                this.val$view.setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, because the cast to the
     * erased type variable is not checked at runtime. The RuntimeException return type is never
     * produced. It only lets callers write throw sneakyThrow(...) so the compiler treats that path
     * as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
