/*
 * Handles a click on a form screen of ReflectiveActivity. It reads the trimmed text of up to four
 * EditText fields into the activity's accessor methods, then branches on a count from access$3000.
 * When the count is exactly 1 it starts an inner create task. Any other count sends a two-part
 * resource message to a static method bCq_, found through reflection and cached in
 * setDeferredLocationTrackingEnabled.access001. A failure of that call is unwrapped and rethrown
 * unchecked.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class ReflectiveClickListener implements View.OnClickListener {
    final ReflectiveActivity activity;

    ReflectiveClickListener(ReflectiveActivity reflectiveActivity) {
        this.activity = reflectiveActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Every field is trimmed before use, so input made only of spaces counts as empty in
            // the length checks below.
            EditText firstField = (EditText) this.activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setError);
            ReflectiveActivity.access$3200(this.activity, firstField.getText().toString().trim());
            Object[] secondArgs = new Object[2];
            EditText secondField = (EditText) this.activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.internalInitInvalidationTracker);
            secondArgs[0] = this.activity;
            secondArgs[1] = secondField.getText().toString().trim();
            // The last argument is System.currentTimeMillis() narrowed to int, so it wraps and can
            // be negative.
            String secondResult = (String) ReflectiveActivity.valueOf(secondArgs, -315858178, 315858180, (int) System.currentTimeMillis());
            EditText preferredField = (EditText) this.activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setLastMatrixRecalculationAnimationTimeui_release);
            // The preferred field wins. The fallback field is read only when the preferred one is
            // empty after trimming, so with preferred "  " and fallback "x", "x" is used.
            if (preferredField.getText().toString().trim().length() > 0) {
                ReflectiveActivity.access$3500(this.activity, preferredField.getText().toString().trim());
            } else {
                EditText fallbackField = (EditText) this.activity.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setOnViewTreeOwnersAvailable);
                if (fallbackField.getText().toString().trim().length() > 0) {
                    ReflectiveActivity.access$3500(this.activity, fallbackField.getText().toString().trim());
                    // Only on the fallback path does the chosen text also go through
                    // ReflectiveActivity.valueOf.
                    String fallbackResult = (String) ReflectiveActivity.valueOf(new Object[]{this.activity,
                            fallbackField.getText().toString().trim()}, -529321340, 529321340, (int) System.currentTimeMillis());
                }
            }
            // The count picks one of three outcomes: more than 1 and 0 or less each pass their own
            // resource message to bCq_, and exactly 1 may start a task.
            int count = ReflectiveActivity.access$3000(this.activity);
            // Assigned only when a reflective call throws. Both reflective branches either return
            // or set it, and the count == 1 branch returns, so it is always set when read below.
            Throwable failure;
            if (count > 1) {
                ReflectiveActivity target = this.activity;
                // The two resource strings are joined with no separator.
                String message = this.activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.readFrom)
                        + this.activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.newOutput);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = target;
                    // The Method is cached under one fixed key shared with the other reflective
                    // branch. After the first lookup, both branches skip loading the class and
                    // calling getMethod.
                    Object method = setDeferredLocationTrackingEnabled.access001.get(1894648007);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 1966, (char) (21521 - android.os.Process.getGidForName("")),
                                TextUtils.getOffsetAfter("", 0) + 12))
                                .getMethod("bCq_", Activity.class, String.class, boolean.class);
                        setDeferredLocationTrackingEnabled.access001.put(1894648007, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            } else {
                if (count == 1) {
                    // A task starts only while access$2300 returns null; otherwise the click does
                    // nothing here. Either way the branch returns without reaching the error
                    // handling.
                    if (ReflectiveActivity.access$2300(this.activity) == null) {
                        ReflectiveActivity target = this.activity;
                        String taskArgument = ReflectiveActivity.access$3400(target);
                        ReflectiveActivity owner = this.activity;
                        // The task gets the value of access$3400, the value of access$3100, a
                        // string from ReflectiveActivity.valueOf and null. The result of execute
                        // is handed to access$2500.
                        ReflectiveActivity.access$2500(target,
                                target.new create(taskArgument, ReflectiveActivity.access$3100(owner),
                                (String) ReflectiveActivity.valueOf(new Object[]{this.activity}, -1469376207,
                                1469376208, (int) System.currentTimeMillis()), null).execute(new Void[0]));
                    }
                    return;
                }
                // Reached for a count of 0 or below. It makes the same bCq_ call as the count > 1
                // branch, but with a different pair of resource strings.
                ReflectiveActivity target = this.activity;
                String message = this.activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.newCodedBuilder)
                        + this.activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.copyFrom);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = target;
                    Object method = setDeferredLocationTrackingEnabled.access001.get(1894648007);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(ExpandableListView.getPackedPositionChild(0L)
                                + 1967, (char) (TextUtils.indexOf("", '0') + 21523),
                                KeyEvent.keyCodeFromString("") + 12))
                                .getMethod("bCq_", Activity.class, String.class, boolean.class);
                        setDeferredLocationTrackingEnabled.access001.put(1894648007, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Method.invoke wraps an exception thrown inside the target in
            // InvocationTargetException, so a present cause is the real error and is thrown in
            // place of the wrapper. A failure with no cause is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // onClick declares no checked exceptions, so every throwable, checked or not, leaves
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is and nothing is
        // ever returned.
        throw (T) thrown;
    }
}
