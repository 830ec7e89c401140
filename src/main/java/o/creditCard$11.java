/*
 * Keeps a button and a layout in step with a checkbox. It reads the static CheckBox field
 * removeOnPictureInPictureModeChangedListener. If that box is checked, it enables the static
 * Button removeOnMultiWindowModeChangedListener and gives it RatingCompat. If not, it disables the
 * button and gives it MediaDescriptionCompat. Both branches then get a RelativeLayout from a
 * static no-argument bBE_ method, cached in access001 under 33117704, and set its background.
 * Failures of the bBE_ call leave the labeled block and are unwrapped and rethrown unchecked.
 * Failures in field access go straight to the outer catch.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class creditCard$11 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
            // get(null) reads a static field. The cast throws ClassCastException if that field
            // holds something other than a CheckBox.
            boolean isChecked = ((CheckBox) ((Class) setDeferredLocationTrackingEnabled.valueOf(1967
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) (21523 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)),
                    12 - ExpandableListView.getPackedPositionGroup(0L)))
                    .getField("removeOnPictureInPictureModeChangedListener").get(null)).isChecked();
            // creditCard$15 uses the same key and method name, so whichever listener runs first
            // fills the cache for both.
            Integer cacheKey = 33117704;
            Throwable failure;
            // Both catch clauses break out of this labeled block with failure set, and both normal
            // paths return inside it. So failure is always assigned when the unwrap code below
            // reads it.
            invocation: {
                if (isChecked) {
                    ((Button) ((Class) setDeferredLocationTrackingEnabled.valueOf(Color.blue(0) + 1966,
                            (char) (TextUtils.indexOf("", '0') + 21523),
                            11 - ExpandableListView.getPackedPositionChild(0L)))
                            .getField("removeOnMultiWindowModeChangedListener").get(null)).setEnabled(true);

                    // The sign of the elapsed time, -1, 0 or 1, is added to 1965 to form the first
                    // valueOf argument.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Button) ((Class) setDeferredLocationTrackingEnabled.valueOf((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 1965, (char) (Color.argb(0, 0, 0, 0) + 21522),
                            Color.red(0) + 12)).getField("removeOnMultiWindowModeChangedListener").get(null))
                            .setBackgroundResource(OrderCompanion.read.RatingCompat);

                    RelativeLayout layout;
                    try {
                        // The layout getter is resolved reflectively once and then cached
                        Object method = setDeferredLocationTrackingEnabled.access001.get(cacheKey);
                        // On a cache miss, the class is looked up and bBE_ is resolved and stored,
                        // so later clicks reuse the Method.
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (21522 - TextUtils.indexOf("", "", 0)),
                                    12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("bBE_", null);
                            setDeferredLocationTrackingEnabled.access001.put(cacheKey, method);
                        }
                        // invoke(null, null) calls a static method with no arguments; a null
                        // argument array is accepted for zero parameters.
                        layout = (RelativeLayout) ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    // This runs only after a successful invoke. A null layout would throw
                    // NullPointerException here, and that goes to the outer catch without
                    // unwrapping.
                    layout.setBackgroundResource(OrderCompanion.read.getViewModelStore);
                    return;
                }
                ((Button) ((Class) setDeferredLocationTrackingEnabled.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 1966,
                        (char) (TextUtils.indexOf("", '0') + 21523), TextUtils.lastIndexOf("", '0', 0) + 13))
                        .getField("removeOnMultiWindowModeChangedListener").get(null)).setEnabled(false);

                // Unchecked branch: it mirrors the checked branch with the button disabled and the
                // other two background resources.
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Button) ((Class) setDeferredLocationTrackingEnabled.valueOf(KeyEvent.normalizeMetaState(0) + 1966,
                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21522),
                        12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getField("removeOnMultiWindowModeChangedListener").get(null))
                        .setBackgroundResource(OrderCompanion.read.MediaDescriptionCompat);

                RelativeLayout layout;
                try {
                    // Same key as the checked branch, so the Method cached by either branch serves
                    // both.
                    Object method = setDeferredLocationTrackingEnabled.access001.get(cacheKey);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (21570 - AndroidCharacter.getMirror('0')), 11 - MotionEvent.axisFromString("")))
                                .getMethod("bBE_", null);
                        setDeferredLocationTrackingEnabled.access001.put(cacheKey, method);
                    }
                    layout = (RelativeLayout) ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break invocation;
                }
                // This background is paired with the disabled button; getViewModelStore goes with
                // the enabled one.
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
