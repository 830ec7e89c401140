/*
 * Flips the static CheckBox field removeOnPictureInPictureModeChangedListener on each click and
 * restyles related views to match the new state. When the box was unchecked, it is set checked,
 * the static Button removeOnMultiWindowModeChangedListener is enabled and given RatingCompat, and
 * the layout from bBE_ gets getViewModelStore. When it was checked, it is cleared, the button is
 * disabled and given MediaDescriptionCompat, and the layout gets
 * addOnPictureInPictureModeChangedListener. These pairings match the ones creditCard$11 applies
 * for each checkbox state. bBE_ is cached under 33117704, shared with creditCard$11, and its
 * failures are unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class creditCard$15 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            // The sign of the maximum volume, -1, 0 or 1, is added to 1965 to form the first
            // valueOf argument.
            float maxVolume = AudioTrack.getMaxVolume();
            boolean isChecked = ((CheckBox) ((Class) setDeferredLocationTrackingEnabled.valueOf((maxVolume > 0.0F ? 1
                    : maxVolume == 0.0F ? 0 : -1) + 1965, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 21522),
                    TextUtils.indexOf("", '0', 0, 0) + 13)).getField("removeOnPictureInPictureModeChangedListener")
                    .get(null)).isChecked();
            // Same key and method name as in creditCard$11, so the cached bBE_ Method is reused
            // across both listeners.
            Integer cacheKey = 33117704;
            Throwable failure;
            invocation: {
                // This branch tests the state before the click; each branch writes the opposite
                // value to the checkbox.
                if (!isChecked) {
                    // Each view write below resolves its class and field again through valueOf and
                    // getField, with no caching.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((CheckBox) ((Class) setDeferredLocationTrackingEnabled.valueOf(1967
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (Color.rgb(0, 0, 0) + 16798738), 11 - TextUtils.indexOf("", '0', 0)))
                            .getField("removeOnPictureInPictureModeChangedListener").get(null)).setChecked(true);

                    // Both values pass through sign expressions, so only their signs affect the
                    // valueOf arguments.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Button) ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21522),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                            .getField("removeOnMultiWindowModeChangedListener").get(null)).setEnabled(true);

                    // The three valueOf arguments are computed into locals first, then passed in
                    // the same order as elsewhere.
                    int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 1966;
                    char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 21522);
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    ((Button) ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                            12 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)))
                            .getField("removeOnMultiWindowModeChangedListener").get(null))
                            .setBackgroundResource(OrderCompanion.read.RatingCompat);

                    RelativeLayout layout;
                    try {
                        // The layout getter is resolved reflectively once and then cached
                        Object method = setDeferredLocationTrackingEnabled.access001.get(cacheKey);
                        // On a cache miss, bBE_ is resolved and stored, so later clicks skip the
                        // lookup.
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                    - (android.os.Process.myPid() >> 22),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21522),
                                    KeyEvent.keyCodeFromString("") + 12)).getMethod("bBE_", null);
                            setDeferredLocationTrackingEnabled.access001.put(cacheKey, method);
                        }
                        // A null layout would throw NullPointerException on the next line, outside
                        // the unwrap path, and reach the outer catch directly.
                        layout = (RelativeLayout) ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    // Set last, after the checkbox and button, so a failure in bBE_ leaves those
                    // earlier changes in place.
                    layout.setBackgroundResource(OrderCompanion.read.getViewModelStore);
                    return;
                }
                // The + binds tighter than >>, so 20 is added to the priority before the shift.
                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1966;
                long uptimeMillis = SystemClock.uptimeMillis();
                // The sign of the minimum volume, -1, 0 or 1, is subtracted from 12 to form the
                // third valueOf argument.
                float minVolume = AudioTrack.getMinVolume();
                ((CheckBox) ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21521),
                        12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getField("removeOnPictureInPictureModeChangedListener").get(null)).setChecked(false);

                ((Button) ((Class) setDeferredLocationTrackingEnabled.valueOf(Color.alpha(0) + 1966,
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 21522),
                        ExpandableListView.getPackedPositionChild(0L) + 13))
                        .getField("removeOnMultiWindowModeChangedListener").get(null)).setEnabled(false);

                ((Button) ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - TextUtils.getTrimmedLength(""),
                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21522),
                        KeyEvent.keyCodeFromString("") + 12)).getField("removeOnMultiWindowModeChangedListener")
                        .get(null)).setBackgroundResource(OrderCompanion.read.MediaDescriptionCompat);

                // The checked-to-unchecked path ends the same way as the other branch, with the
                // layout fetched through the shared cache entry.
                RelativeLayout layout;
                try {
                    // Either branch may fill this entry, so each click does the reflective lookup
                    // at most once per process for this key.
                    Object method = setDeferredLocationTrackingEnabled.access001.get(cacheKey);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (21522 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), Color.red(0) + 12))
                                .getMethod("bBE_", null);
                        setDeferredLocationTrackingEnabled.access001.put(cacheKey, method);
                    }
                    layout = (RelativeLayout) ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break invocation;
                }
                // This background pairs with the disabled button; the other branch uses
                // getViewModelStore.
                layout.setBackgroundResource(OrderCompanion.read.addOnPictureInPictureModeChangedListener);
                return;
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
