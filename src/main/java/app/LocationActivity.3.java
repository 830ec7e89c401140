package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Screen that handles the location step and shows either the prepared dialog or a blocking
 * progress dialog while work runs.
 */
public class LocationActivity extends BaseActivity implements View.OnClickListener, ScreenCallback, LocationRequestManager.Listener {
    /**
     * Both counters are only ever assigned a value modulo 128, so they stay in 0..127 while they
     * remain non-negative.
     */
    private static int sequenceA;
    private static int sequenceB;
    Dialog dialog;
    boolean dialogShown;
    TextView messageView;
    private ProgressDialog progressDialog;
    LinearLayout container;
    boolean shouldShowDialog;

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i2 = sequenceB + 87;
            sequenceA = i2 % 128;
            boolean handled;
            // Asks a reflectively resolved (and cached) handler whether the back press is consumed.
            try {
                Object[] args = {this};
                // The resolved Method is cached under this key, so the class lookup runs only on
                // the first back press.
                Object method = ReflectionCache.methods.get(900823720);
                if (method == null) {
                    if (i2 % 2 != 0) {
                        method = ((Class) ReflectionCache.loadClass(1965 - TextUtils.indexOf("", '0', 0),
                                (char) (TextUtils.indexOf("", "") + 21522), View.resolveSize(0, 0) + 12))
                                .getMethod("invokeSuspend", Activity.class);
                    } else {
                        method = ((Class) ReflectionCache.loadClass(1966
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 21522),
                                11 - TextUtils.indexOf("", '0'))).getMethod("invokeSuspend", Activity.class);
                    }
                    ReflectionCache.methods.put(900823720, method);
                }
                // A null receiver means a static method is invoked. A null return would throw when
                // unboxed to boolean.
                handled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the handler's exception in InvocationTargetException.
                // Rethrowing the cause surfaces the handler's own exception instead of the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (i2 % 2 != 0) {
                int i3 = 79 / 0;
            }
            // The default back behaviour runs only when the handler did not consume the press.
            if (!handled) {
                super.onBackPressed();
                int i3 = sequenceB + 85;
                sequenceA = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 2 / 2;
                }
                return;
            }
            int i3 = sequenceB + 37;
            sequenceA = i3 % 128;
            // Only a consumed back press reaches this second reflective call.
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(956994354);
                if (method == null) {
                    if (i3 % 2 != 0) {
                        method = ((Class) ReflectionCache.loadClass(1966 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 21521),
                                TextUtils.lastIndexOf("", '0', 0) + 13))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                    } else {
                        method = ((Class) ReflectionCache.loadClass(1966 - (android.os.Process.myPid() >> 22),
                                (char) (Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) + 21521),
                                11 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("addOnContextAvailableListener", Activity.class);
                    }
                    ReflectionCache.methods.put(956994354, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (i3 % 2 != 0) {
                int i4 = 49 / 0;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    void loadExtras() {
        try {
            int i = 2 % 2;
            int i2 = sequenceB + 13;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            // Without extras the activity falls through to the back-press path below.
            if (getIntent().getExtras() != null) {
                Bundle extras = getIntent().getExtras();
                char[] cArr = {'\ud0b4', '\ud0fd', '\uec5f', '\u1029', '\u892c', '\u31e2', '\u20cf', '+', '\u993a',
                        '\u21ce', '\u7160', '\uc59f', '\u30fd', '\u3005', '\ua937', '\u11da', '\u00c7', '\u206c',
                        '\ub962', '\u01b5', '\u1097', '\u5062', '\uc978', '\u71af', '\u60b1', '\u4044', '\ud96a'};
                // The key is the second code point of the resource string minus 96. substring(0,
                // 6) throws if that string has fewer than six characters.
                int key = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(1) - 96;
                Object[] result = new Object[1];
                decodeString(cArr, key, result);
                // A missing flag reads as false, which leads to the back-press path.
                if (extras.getBoolean(((String) result[0]).intern(), false)) {
                    startActivity(new Intent(this, PickupActivity.class));
                    finish();
                    // Returning here keeps onBackPressed from running on an activity that is
                    // already finishing.
                    return;
                }
            }
            // Reached when there are no extras or the flag is false. The screen then behaves as if
            // the user pressed back.
            onBackPressed();
            int i11 = sequenceB + 19;
            sequenceA = i11 % 128;
            int i12 = i11 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void showProgress() {
        try {
            int i = 2 % 2;
            // Works on a copy of the counter taken before it is updated.
            int counter = sequenceA;
            int i2 = counter + 83;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (this.shouldShowDialog) {
                counter += 27;
                sequenceB = counter % 128;
                int i3 = counter % 2;
                // The prepared dialog is reused rather than rebuilt. Dismissing it first means
                // show() always re-presents it from a closed state.
                if (this.dialogShown && this.dialog != null) {
                    if (this.dialog.isShowing()) {
                        this.dialog.dismiss();
                    }
                    this.dialog.show();
                    int i5 = sequenceB + 37;
                    sequenceA = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = sequenceB + 3;
                    sequenceA = i7 % 128;
                    int i8 = i7 % 2;
                    return;
                }
            }
            // The progress dialog is created at most once. It is reused until dismissDialogs
            // clears the field.
            if (this.progressDialog == null) {
                int firstId = ResourceIds.Loading.id;
                int secondId = ResourceIds.Loading.id;
                ProgressDialog created;
                // The progress dialog is built by a reflectively resolved (and cached) factory.
                try {
                    // No AsyncTask is attached to the dialog.
                    Object[] args = {this, firstId, secondId, null};
                    Object method = ReflectionCache.methods.get(1210977121);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1966
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (KeyEvent.normalizeMetaState(0) + 21522), TextUtils.indexOf("", '0') + 13))
                                .getMethod("bCp_", Context.class, int.class, int.class, AsyncTask.class);
                        ReflectionCache.methods.put(1210977121, method);
                    }
                    created = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.progressDialog = created;
                // Touching outside and pressing back both leave the dialog open, so only code can
                // close it.
                created.setCanceledOnTouchOutside(false);
                this.progressDialog.setCancelable(false);
                this.progressDialog.show();
            }
            int i9 = sequenceB + 3;
            sequenceA = i9 % 128;
            int i10 = i9 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void dismissDialogs() {
        int i = 2 % 2;
        int i2 = sequenceB + 45;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // The prepared dialog takes precedence. In that case the progress dialog is left as it is.
        if (this.shouldShowDialog && this.dialogShown) {
            this.dialog.dismiss();
        } else {
            ProgressDialog progressDialog2 = this.progressDialog;
            if ((progressDialog2 != null) && (progressDialog2.isShowing())) {
                this.progressDialog.dismiss();
                // Clearing the field makes the next showProgress call build a fresh dialog.
                this.progressDialog = null;
                int i3 = sequenceA + 41;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }
}
