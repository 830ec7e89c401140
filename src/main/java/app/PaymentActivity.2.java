package app;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.io.Serializable;
import java.lang.reflect.Method;

public class PaymentActivity extends BaseActivity implements View.OnClickListener, PaymentMethodListener {
    private static int lastIndex;
    private static int pendingIndex;
    Dialog alertDialog;
    public RelativeLayout container;
    SessionCache cache;
    KeyValueStore pairSource;
    PaymentMethod paymentMethod;
    private boolean attached = false;
    boolean active;
    private String decodedName = "";
    Object receiver;
    private ProgressDialog progressDialog;
    boolean visible;

    /**
     * Shows the alert dialog when the activity is active and not visible, and otherwise a
     * non-cancelable progress dialog. Each dialog is built once, kept in its field and reused on
     * later calls.
     */
    private void showDialog() {
        try {
            int i = 2 % 2;
            int index = PaymentActivity.lastIndex;
            int i1 = index + 51;
            pendingIndex = i1 % 128;
            // The visible test is inverted when lastIndex + 51 is even, so which dialog appears
            // depends on that counter as well as on the two flags.
            if ((i1 % 2 == 0 ? !visible : visible) && active) {
                Dialog dialog = alertDialog;
                if (dialog != null) {
                    dialog.show();
                } else {
                    Dialog createdDialog;
                    try {
                        // The dialog factory is resolved reflectively and kept in the method cache
                        Object[] args = {this};
                        // The method is cached under a fixed key, so the reflective class load and
                        // getMethod run only on the first call.
                        Object method = ReflectionCache.methodCache.get(1629754320);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 1966,
                                    (char) (21522 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 12)).getMethod("bCr_", android.content.Context.class);
                            ReflectionCache.methodCache.put(1629754320, method);
                        }
                        // This is a static factory, invoked with a null receiver and the activity
                        // as its only argument.
                        createdDialog = (Dialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // The reflection wrapper is unwrapped so the factory's own exception
                        // propagates. A throwable with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The dialog is stored before it is shown, so a later call reuses it instead
                    // of building another.
                    alertDialog = createdDialog;
                    createdDialog.show();
                    int i2 = pendingIndex + 59;
                    PaymentActivity.lastIndex = i2 % 128;
                    int i3 = i2 % 2;
                }
            } else {
                // A RuntimeException while showing the existing progress dialog ends the call
                // silently, and no replacement is built.
                try {
                    ProgressDialog progressDialog = this.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.show();
                        return;
                    }
                } catch (RuntimeException e) {
                    return;
                }
                index += 25;
                pendingIndex = index % 128;
                int i2 = index % 2;
                try {
                    int titleRes = DialogResources.Progress.titleRes;
                    int messageRes = DialogResources.Progress.messageRes;
                    ProgressDialog dialog;
                    try {
                        // Argument order must match the (Context, int, int) signature looked up
                        // below: the activity, then the title resource, then the message resource.
                        Object[] args = new Object[3];
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = this;
                        Object method = ReflectionCache.methodCache.get(-1549229515);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0)
                                    + 1952, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    13 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("bBp_", android.content.Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1549229515, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = dialog;
                    // Both cancel paths are turned off, so only dismissDialog closes this dialog,
                    // not the back key or a tap outside it.
                    dialog.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                } catch (RuntimeException e) {
                    // runtime failures while creating the progress dialog are ignored
                }
            }
        } catch (Throwable undeclared) {
            // Every Throwable, including checked ones from the cause unwrapping, is passed to
            // rethrow, because this method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Dismisses the alert dialog on the visible branch, otherwise the progress dialog. After a
     * dismiss the field is nulled, so the next showDialog builds a fresh dialog.
     */
    private void dismissDialog() {
        int i = 2 % 2;
        if (visible) {
            int i1 = lastIndex + 63;
            pendingIndex = i1 % 128;
            // Same parity rule as in showDialog: the active test is inverted when lastIndex + 63
            // is even.
            if (i1 % 2 == 0 ? !active : active) {
                Dialog dialog = alertDialog;
                if (dialog != null && dialog.isShowing()) {
                    int i2 = lastIndex + 5;
                    pendingIndex = i2 % 128;
                    int i3 = i2 % 2;
                    alertDialog.dismiss();
                    alertDialog = null;
                }
                // This branch returns even when no alert dialog is showing, so the progress dialog
                // is left untouched here.
                return;
            }
        }
        try {
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog == null) {
                return;
            }
            // A progress dialog that exists but is hidden keeps its reference, and the next
            // showDialog shows it again.
            if (!progressDialog.isShowing()) {
                return;
            }
        } catch (RuntimeException e) {
            return;
        }
        int i1 = lastIndex + 75;
        pendingIndex = i1 % 128;
        int i2 = i1 % 2;
        try {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        } catch (RuntimeException e) {
            // runtime failures while dismissing are ignored
        }
    }

    /**
     * Stores the method and shows a dialog before branching. When attached, it passes an access
     * token and a stored value to the receiver; otherwise it passes the method's vendor id.
     */
    public void setPaymentMethod(PaymentMethod paymentMethod) {
        try {
            int i = 2 % 2;
            int index = PaymentActivity.pendingIndex;
            int i1 = index + 81;
            lastIndex = i1 % 128;
            int i2 = i1 % 2;
            this.paymentMethod = paymentMethod;
            if (attached) {
                index += 71;
                lastIndex = index % 128;
                int i3 = index % 2;
                showDialog();
                // Each decodeString argument comes from resource string lengths or code points,
                // the target SDK version or the package name. Editing those resources changes the
                // decoded result. A resource shorter than its substring bound throws
                // StringIndexOutOfBoundsException.
                int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).length() - 280816598;
                byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() - 15);
                short s = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).codePointAt(1) - 79);
                int i5 = -1528445777 + ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing)
                        .substring(0, 11).length() - 84;
                Object[] decoded = new Object[1];
                decodeString(i4, b, s, i5, i6, decoded);
                decodedName = ((String) decoded[0]).intern();
                Object target = receiver;
                float maxVolume = AudioTrack.getMaxVolume();
                int i7 = 1967 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21522);
                long uptimeMillis = SystemClock.uptimeMillis();
                Serializable tokenInfo = ((TokenProvider) ((Class) ReflectionCache.loadClass(i7,
                        c, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                Object accessToken;
                try {
                    Object method = ReflectionCache.methodCache.get(1277215);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2012
                                - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (28238 - (byte) KeyEvent.getModifierMetaStateMask()),
                                11 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("getAccessToken", null);
                        ReflectionCache.methodCache.put(1277215, method);
                    }
                    accessToken = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                KeyValueStore store = pairSource;
                int i8 = -280816598 - (ViewConfiguration.getTapTimeout() >> 16);
                byte b1 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                short s1 = (short) (TextUtils.getOffsetBefore("", 0) - 2);
                // codePointAt(27) requires a package name of at least 28 characters.
                int i9 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(27) - 1528445852;
                int i10 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                        .substring(0, 20).codePointAt(11) - 189;
                Object[] decodedKey = new Object[1];
                decodeString(i8, b1, s1, i9, i10, decodedKey);
                String value = store.getValue(((String) decodedKey[0]).intern());
                try {
                    Object[] args = {accessToken, value};
                    Object method = ReflectionCache.methodCache.get(-500498647);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(-16775302 - Color.rgb(0, 0, 0),
                                (char) TextUtils.getOffsetBefore("", 0),
                                ExpandableListView.getPackedPositionChild(0L) + 11))
                                .getMethod("createFullyDrawnExecutor", String.class, String.class);
                        ReflectionCache.methodCache.put(-500498647, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i11 = lastIndex + 107;
                PaymentActivity.pendingIndex = i11 % 128;
                int i12 = i11 % 2;
                return;
            }
            showDialog();
            Object target = receiver;
            // A null paymentMethod throws NullPointerException only on this branch, after a dialog
            // has already been shown. The attached branch never reads it.
            String vendorId = paymentMethod.getVendorId();
            try {
                Object[] args = {vendorId};
                Object method = ReflectionCache.methodCache.get(1810414682);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 1915,
                            (char) Color.red(0), Color.rgb(0, 0, 0) + 16777226))
                            .getMethod("IconCompatParcelizer", String.class);
                    ReflectionCache.methodCache.put(1810414682, method);
                }
                ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
