package app;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONObject;

// Reflective targets are looked up once and cached in ReflectionCache.methodCache under fixed keys.
public class OrderActivity extends BaseActivity implements View.OnClickListener, ScreenCallback {
    /**
     * These counters are shared by all instances. Each update takes a sum modulo 128, so for
     * non-negative sums they stay in 0..127. For example, phaseB 120 plus 11 gives 131, and phaseA
     * becomes 3. The parity of the sum picks the branch in create(PaymentOrder).
     */
    private static int phaseA;
    private static int phaseB;

    /**
     * This is non-null once create(PaymentOrder) has started a task, and read() skips navigation
     * while it is set.
     */
    private AsyncTask<?, ?, ?> task;
    /**
     * Selects the store-code or vendor-reference task key in create(PaymentOrder) and one of the
     * two flows in write().
     */
    private boolean useAlternate = false;
    PaymentOrder paymentMethod;
    FlowController methodCache;
    OrderAnnotations annotations;
    private String statusText = "";
    public RelativeLayout layout;
    PreferenceStore pairSource;
    Object target;

    public void create(PaymentOrder paymentOrder) {
        try {
            int i = 2 % 2;
            int counter = phaseB + 11;
            phaseA = counter % 128;
            l1: {
                if (counter % 2 != 0) {
                    paymentMethod = paymentOrder;
                    boolean available;
                    try {
                        Object[] args = {this};
                        // Both branches and write() share key -5700783. Whichever lookup runs
                        // first fills the cache, and later calls reuse that Method without
                        // evaluating their own class arguments.
                        Object method = ReflectionCache.methodCache.get(-5700783);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf(1952
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.argb(0, 0, 0, 0),
                                    14 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("write", android.content.Context.class);
                            ReflectionCache.methodCache.put(-5700783, method);
                        }
                        // The target returns a Boolean that is unboxed here, so a null return
                        // would throw NullPointerException.
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, and throwing the cause brings back the
                        // original exception. Lookup failures have no cause and are rethrown as
                        // they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int unreachable = 6 / 0;
                    if (!available) {
                        break l1;
                    }
                } else {
                    paymentMethod = paymentOrder;
                    boolean available;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(-5700783);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf(1951
                                    - android.os.Process.getGidForName(""),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                    .getMethod("write", android.content.Context.class);
                            ReflectionCache.methodCache.put(-5700783, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!available) {
                        break l1;
                    }
                }
                // Work starts only when the check passed and an order is present. Otherwise
                // control leaves the labelled block and the read call below runs.
                if (paymentOrder != null) {
                    paymentOrder.getVendorExtRef();
                    new JSONObject();
                    try {
                        create();
                        // When useAlternate is set, the task gets the store code, otherwise the
                        // vendor external reference. Either way the started task is kept in task,
                        // which read() tests.
                        if (useAlternate) {
                            task = new Task(paymentOrder.getPxStoreCode())
                                    .execute(new Void[0]);
                            return;
                        }
                        task = new Task(paymentOrder.getVendorExtRef())
                                .execute(new Void[0]);
                    } catch (Exception e) {
                        return;
                    }
                    int next = phaseB + 35;
                    phaseA = next % 128;
                    int parity = next % 2;
                    return;
                }
            }
            // The check failed or no order was given: run the reflective "read" call instead.
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methodCache.get(-1738502098);
                if (method == null) {
                    int classId = 1952 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.valueOf(classId,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            14 - TextUtils.indexOf("", "", 0))).getMethod("read", android.content.Context.class);
                    ReflectionCache.methodCache.put(-1738502098, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = phaseA + 47;
            phaseB = next % 128;
            int parity = next % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void read() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        int counter = phaseA + 41;
        phaseB = counter % 128;
        int parity = counter % 2;
        // Navigation happens only while no task has been stored. After create(PaymentOrder) starts
        // a task, read() does nothing.
        if (task == null) {
            invoke();
            int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // paymentMethod must already be set by create(PaymentOrder), or this call throws
            // NullPointerException.
            paymentMethod.getVendorId();
            PreferenceStore store = pairSource;
            char[] encodedKey = {'\u51ab', '\u394e', '\u535b', '\u1062', '\ue045', '\u123a', '\u67e0', '\ubb8e'};
            int keyShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 7;
            Object[] decodedKey = new Object[1];
            // decodeString4 returns its result through the one-element array, and the cast assumes
            // it stored a String there.
            decodeString4(encodedKey, keyShift, decodedKey);
            store.invoke(((String) decodedKey[0]).intern(),
                    paymentMethod.getVendorId());
            Intent intent = new Intent(this, OrderDetailsActivity.class);
            char[] encodedExtra = {'\uf636', '\u0419', '\u535b', '\u1062', '\ubfe7', '\u0b59'};
            // The shift depends on a resource string's text, so editing that resource changes the
            // decoded extra key. substring(0, 15) throws StringIndexOutOfBoundsException if the
            // string has fewer than 15 characters.
            int extraShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(3) - 112;
            Object[] decodedExtra = new Object[1];
            decodeString4(encodedExtra, extraShift, decodedExtra);
            intent.putExtra(((String) decodedExtra[0]).intern(), annotations);
            intent.putExtra("orderId",
                    paymentMethod.getId());
            intent.putExtra("isClickedOrderDetails", true);
            startActivity(intent);
            int next = phaseB + 45;
            phaseA = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Checks availability, then runs one of two reflective flows chosen by useAlternate. A failure
     * in any step skips the remaining steps and is rethrown after unwrapping.
     */
    private void write() {
        try {
            int i = 2 % 2;
            int counter = phaseA + 65;
            phaseB = counter % 128;
            int parity = counter % 2;
            Throwable e;
            l1: {
                boolean available;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methodCache.get(-5700783);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf(1952
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (MotionEvent.axisFromString("") + 1), Color.blue(0) + 14))
                                .getMethod("write", android.content.Context.class);
                        ReflectionCache.methodCache.put(-5700783, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                int next;
                if (!available) {
                    // Duration 0 is Toast.LENGTH_SHORT. When the check fails, nothing else in this
                    // method runs.
                    Toast.makeText(getApplicationContext(),
                            getString(AppStrings.Messages.unavailableMessage), 0).show();
                    next = phaseA + 63;
                    phaseB = next % 128;
                    int nextParity = next % 2;
                    return;
                }
                int step = phaseA + 43;
                phaseB = step % 128;
                if (step % 2 == 0) {
                    create();
                    throw null;
                }
                create();
                // The flag is read once into a local, so the branch is decided here and later
                // changes to the field do not affect this call.
                boolean useAlternate = this.useAlternate;
                l2: {
                    try {
                        if (useAlternate) {
                            Object method = ReflectionCache.methodCache.get(868185689);
                            if (method == null) {
                                method = ((Class) ReflectionCache.valueOf((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 1887, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        27 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("invoke", null);
                                ReflectionCache.methodCache.put(868185689, method);
                            }
                            ((Method) method).invoke(null, null);
                            break l2;
                        }
                        Object method = ReflectionCache.methodCache.get(868185689);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.valueOf(1888
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    26 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("invoke", null);
                            ReflectionCache.methodCache.put(868185689, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    // Alternate flow: a no-argument static call, then "values" with Kind.OlO, then
                    // the result of "create" is passed to a call on target.
                    OrderingPlatform.Kind kind = OrderingPlatform.Kind.OlO;
                    try {
                        Object[] args = {kind};
                        Object method = ReflectionCache.methodCache.get(313491378);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.valueOf((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 1887,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27))
                                    .getMethod("values", OrderingPlatform.Kind.class);
                            ReflectionCache.methodCache.put(313491378, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    Object target = this.target;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(1688713864);
                        if (method == null) {
                            int classId = 1952 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char classKey = (char) (android.os.Process.getGidForName("") + 1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.valueOf(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13))
                                    .getMethod("create", android.content.Context.class);
                            ReflectionCache.methodCache.put(1688713864, method);
                        }
                        // The result of "create" becomes the single String argument of the next
                        // call. It must be a String or null, or invoke throws
                        // IllegalArgumentException.
                        Object[] createdArgs = {((Method) method).invoke(null, args)};
                        Object targetMethod = ReflectionCache.methodCache.get(627096867);
                        if (targetMethod == null) {
                            targetMethod = ((Class) ReflectionCache.valueOf(1914
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    10 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("ParcelableVolumeInfo", String.class);
                            ReflectionCache.methodCache.put(627096867, targetMethod);
                        }
                        ((Boolean) ((Method) targetMethod).invoke(target, createdArgs)).booleanValue();
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    next = phaseB + 51;
                    phaseA = next % 128;
                    int nextParity = next % 2;
                    return;
                }
                // Default flow: "values" with Kind.OPENDINING, then the access token and a stored
                // string are passed together to a call on target.
                OrderingPlatform.Kind kind = OrderingPlatform.Kind.OPENDINING;
                try {
                    Object[] args = {kind};
                    Object method = ReflectionCache.methodCache.get(313491378);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf(1887
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                27 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("values", OrderingPlatform.Kind.class);
                        ReflectionCache.methodCache.put(313491378, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                char[] encodedStatus = {'\ua4c7', '\u9d31', '\u2ff3', '\u09f6', '\u2ca4', '\u304e', '\u553e', '\u5dbe', '\u9efb',
                        '\u9eef', '\u26c2', '\uf532', '\u717c', '\ufc9a', '\u8b6c', '\u90ca', '\u2bb1', '\u96ca',
                        '\ua96d', '\u07ba', '\u2ff3', '\u09f6', '\u2bd1', '\u6319', '\u01f0', '\ub25f'};
                // Like the other resource-derived values, this requires the processing string to
                // have at least 11 characters and changes with its text.
                int statusShift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing).substring(0, 11)
                        .codePointAt(2) - 86;
                Object[] decodedStatus = new Object[1];
                decodeString4(encodedStatus, statusShift, decodedStatus);
                statusText = ((String) decodedStatus[0]).intern();
                Object target = this.target;
                long uptimeMillis = SystemClock.uptimeMillis();
                float minVolume = AudioTrack.getMinVolume();
                float length = PointF.length(0.0F, 0.0F);
                // Reads a static field of the resolved class. A null field value makes the
                // getTokenInfo call throw NullPointerException.
                Serializable tokenInfo = ((TokenProvider) ((Class) ReflectionCache.valueOf((uptimeMillis
                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1965,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21522),
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                        .getTokenInfo();
                Object accessToken;
                try {
                    Object method = ReflectionCache.methodCache.get(1277215);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.valueOf(2013
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (28239 - View.combineMeasuredStates(0, 0)), 11 - Color.blue(0)))
                                .getMethod("getAccessToken", null);
                        ReflectionCache.methodCache.put(1277215, method);
                    }
                    // Method.invoke accepts a null argument array for a method with no parameters.
                    accessToken = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                PreferenceStore store = pairSource;
                // substring(0, 15).length() is always 15, so the seed is a constant whenever the
                // resource is long enough. A shorter resource throws instead.
                int decodeSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() - 280816613;
                // substring(0, 6).length() is always 6, so this flag is always 0. The resource
                // only needs at least 6 characters, or substring throws.
                byte decodeFlag = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).length() - 6);
                short decodeOffset = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing).substring(0, 11)
                        .codePointAt(5) - 117);
                // The length term is always 11 here, so decodeLength is a constant as long as the
                // processing string has at least 11 characters.
                int decodeLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing).substring(0, 11)
                        .length() - 1528445756;
                int decodeBase = ImageFormat.getBitsPerPixel(0) - 72;
                Object[] decodedKey = new Object[1];
                decryptString(decodeSeed, decodeFlag, decodeOffset, decodeLength, decodeBase, decodedKey);
                // The stored value is passed on unchanged as the second argument of the final
                // call.
                String storedValue = store.readString(((String) decodedKey[0]).intern());
                try {
                    Object[] tokenArgs = {accessToken, storedValue};
                    Object method = ReflectionCache.methodCache.get(-500498647);
                    if (method == null) {
                        int classId = 1914 - TextUtils.indexOf("", "");
                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.valueOf(classId, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10))
                                .getMethod("createFullyDrawnExecutor", String.class, String.class);
                        ReflectionCache.methodCache.put(-500498647, method);
                    }
                    ((Method) method).invoke(target, tokenArgs);
                    // This is the only successful exit of the default flow. A caught exception
                    // falls through to the unwrapping below.
                    return;
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            // Every failed step in write() ends up here through e. A non-null cause means
            // Method.invoke wrapped the callee's exception in InvocationTargetException, so the
            // callee's own exception is thrown instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
