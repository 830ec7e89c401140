/*
 * Hosts a payment screen that routes named callback results, shows and closes either an alert
 * dialog or a progress dialog, and passes tokens and stored values to methods reached through
 * reflection. handle matches the callback name against strings produced by the decode helpers and
 * picks one of five actions: load, save, apply, a token path, or a path that stores an
 * authorization grant and then branches on pending. The lifecycle methods set active and visible,
 * and showDialog and dismissDialog read these flags to choose which dialog to act on. Each
 * reflective method is looked up once by an integer key and kept in a ReflectionCache map.
 * Reflective failures are unwrapped to their cause and rethrown unchecked.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;

public class PaymentActivity extends BaseActivity implements View.OnClickListener, ExpandInfo, PaymentMethodListener {
    /**
     * Static counters shared by every instance. Each update stores (value + constant) % 128, and
     * the constants are positive, so both stay within 0..127.
     */
    private static int opaqueSeed;
    private static int opaqueState;
    /**
     * Created in onCreate. Action 3 of handle writes the authorization grant here, and action 1
     * reads a value back from it under a decoded key.
     */
    PairStore pairStore;
    /**
     * Assigned by setPaymentMethod. Action 3 of handle reads its vendor id, favorite-order flag
     * and id, so it must be set before a result with that name arrives.
     */
    OrderPaymentMethod paymentMethod;
    /**
     * Object on which handle and setPaymentMethod invoke their reflective instance methods
     * (create, IconCompatParcelizer, createFullyDrawnExecutor).
     */
    Object receiver;
    public RelativeLayout rootLayout;
    /**
     * Compared case-insensitively in action 3 against up to three decoded strings, in order, to
     * choose what follows the grant; it starts empty.
     */
    private String pending = "";

    // Routes a named callback result; the names it is compared with are decoded at runtime.
    @Override
    public <T> void handle(T result, String name) {
        try {
            // Counter step: with opaqueSeed 0, seed is 105, so opaqueState becomes 105 and, since
            // 105 is odd, execution continues to the switch.
            int seed = opaqueSeed + 105;
            opaqueState = seed % 128;
            if (seed % 2 == 0) {
                name.hashCode();
                name.hashCode();
                throw null;
            }
            name.hashCode();
            int action;
            // The hash only narrows the choice to one candidate. Each case then confirms with
            // equals, because different strings can share a hash. Any other hash gives action -1,
            // which later returns without doing anything.
            switch (name.hashCode()) {
                case -1807993076:
                    {
                        // The five decryptString arguments combine fixed constants with the
                        // package name length, prefixes of string resources and the target SDK.
                        // Changing any of those app values changes what the decoder receives, so
                        // they must stay exactly as written.
                        int first = TextUtils.lastIndexOf("", '0', 0) - 280816585;
                        byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 32);
                        short count = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() + 21);
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() - 1528445754;
                        int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 107;
                        Object[] out = new Object[1];
                        decryptString(first, mask, count, key, shift, out);
                        // equals against the interned decoded string is the real match test; a
                        // name whose hash collides but whose text differs falls to -1.
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 0;
                        break;
                    }
                case -1623618745:
                    {
                        // decodeString4 takes a char array and one key. Here the key comes from a
                        // code point of a resource prefix, so that string resource must keep its
                        // first three characters.
                        char[] chars = {};
                        int charKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(2) - 94;
                        Object[] out = new Object[1];
                        decodeString4(chars, charKey, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 1;
                        break;
                    }
                // Same helper as case -1623618745, but this key uses the prefix length (3 + 23 =
                // 26) rather than a code point, so the two cases decode different names.
                case 664643729:
                    {
                        char[] chars = {};
                        int charKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() + 23;
                        Object[] out = new Object[1];
                        decodeString4(chars, charKey, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 2;
                        break;
                    }
                case 1730097193:
                    {
                        int first = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(3) - 280816660;
                        byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(0) - 89);
                        short count = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 89);
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(3) - 1528445860;
                        // Shifting the jump-tap timeout right by 16 gives 0 for any timeout below
                        // 65536 ms, in which case shift is -73.
                        int shift = -73 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] out = new Object[1];
                        decryptString(first, mask, count, key, shift, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 3;
                        break;
                    }
                case 1988588677:
                    {
                        char[] chars = {};
                        int charKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(7) - 91;
                        Object[] out = new Object[1];
                        decodeString4(chars, charKey, out);
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        // Counter step, taken only when the name matches action 4.
                        int next = opaqueState + 113;
                        opaqueSeed = next % 128;
                        action = 4;
                        break;
                    }
                default:
                    action = -1;
                    break;
            }
            // Action 0 skips this whole block and reaches the load call at the end of the try.
            if (action != 0) {
                Throwable error;
                // The labelled block lets the failing reflective calls leave with break failed and
                // reach the shared cause-unwrapping code below.
                failed: {
                    if (action != 1) {
                        // Action 2 means the method was saved: save closes the dialog and ends the
                        // screen with RESULT_OK.
                        if (action == 2) {
                            save();
                            return;
                        }
                        if (action != 3) {
                            if (action != 4) {
                                return;
                            }
                            // Action 4 passes the raw result text to apply with retry false, so
                            // the screen finishes and returns the text in its result intent.
                            apply(result.toString(), false);
                            return;
                        }
                        // Action 3: the result text is parsed as JSON and its authorizationGrant
                        // is stored in pairStore under a decoded key.
                        try {
                            PairStore store = pairStore;
                            JSONObject object = new JSONObject(result.toString());
                            int first = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).codePointAt(1) - 280816644;
                            byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 32);
                            short count = (short) (-58 - TextUtils.indexOf("", ""));
                            int key = (ViewConfiguration.getTapTimeout() >> 16) - 1528445731;
                            int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).length() - 93;
                            Object[] out = new Object[1];
                            decryptString(first, mask, count, key, shift, out);
                            store.init(((String) out[0]).intern(), object.getString("authorizationGrant"));
                        } catch (JSONException ignored) {}
                        // pending picks the follow-up: the first match runs create(), the second
                        // calls IconCompatParcelizer with the vendor id, the third goes to the
                        // favorite-order flow. No match returns.
                        String currentPending = this.pending;
                        char[] chars = {};
                        int charKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() + 5;
                        Object[] decoded = new Object[1];
                        decodeString4(chars, charKey, decoded);
                        if (currentPending.equalsIgnoreCase(((String) decoded[0]).intern())) {
                            Object target = receiver;
                            try {
                                // Looks up the Method by a fixed key and resolves it only on a
                                // miss, so later calls skip class loading and getMethod. The key
                                // must stay unique within the cache.
                                Object method = ReflectionCache.cache.get(1766844254);
                                if (method == null) {
                                    // Color.red(0) is 0, so the first loadClass argument is 1914.
                                    method = ((Class) ReflectionCache.loadClass(Color.red(0) + 1914,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            9 - ImageFormat.getBitsPerPixel(0))).getMethod("create", null);
                                    ReflectionCache.cache.put(1766844254, method);
                                }
                                ((Method) method).invoke(target, null);
                                return;
                            } catch (Throwable thrown) {
                                // Kept so the code after the labelled block can unwrap and rethrow
                                // it.
                                error = thrown;
                            }
                        } else {
                            String pendingValue = this.pending;
                            int first = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).length() - 280816589;
                            byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            short count = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).length() + 17);
                            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1528445775;
                            int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 107;
                            Object[] out = new Object[1];
                            decryptString(first, mask, count, key, shift, out);
                            // Second candidate for pending, tried only after the first decoded
                            // string did not match.
                            if (pendingValue.equalsIgnoreCase(((String) out[0]).intern())) {
                                Object target = receiver;
                                String vendorId = paymentMethod.getVendorId();
                                try {
                                    // The vendor id is the only argument. The Boolean result is
                                    // unboxed and discarded, so a null return throws inside the
                                    // try and is handled like any other failure.
                                    Object[] args = {vendorId};
                                    Object method = ReflectionCache.cache.get(1810414682);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                                + 1915, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                10 - Color.blue(0))).getMethod("IconCompatParcelizer", String.class);
                                        ReflectionCache.cache.put(1810414682, method);
                                    }
                                    ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                                    return;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            } else {
                                String pendingName = this.pending;
                                char[] lastChars = {};
                                int lastKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 6;
                                Object[] lastOut = new Object[1];
                                decodeString4(lastChars, lastKey, lastOut);
                                // Third and last candidate for pending; none matching ends handle
                                // quietly.
                                if (!pendingName.equalsIgnoreCase(((String) lastOut[0]).intern())) {
                                    return;
                                }
                                // Counter step on the favorite-order path.
                                int next = opaqueSeed + 49;
                                opaqueState = next % 128;
                                if (next % 2 == 0) {
                                    paymentMethod.isFavoriteOrder();
                                    paymentMethod.getId();
                                    throw null;
                                }
                                boolean favoriteOrder = paymentMethod.isFavoriteOrder();
                                String id = paymentMethod.getId();
                                // Only orders marked favorite continue; any other order returns
                                // with no call made.
                                if (!favoriteOrder) {
                                    return;
                                }
                                boolean canProceed;
                                // Static write(Context), called with this activity, returns a
                                // Boolean that decides between create and read.
                                try {
                                    Object[] args = {this};
                                    Object method = ReflectionCache.cache.get(-5700783);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(1951
                                                - android.os.Process.getGidForName(""), (char) Color.alpha(0),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                                .getMethod("write", android.content.Context.class);
                                        ReflectionCache.cache.put(-5700783, method);
                                    }
                                    canProceed = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    // A failing write leaves the labelled block at once, so
                                    // neither create nor read runs.
                                    break failed;
                                }
                                if (canProceed) {
                                    Object target = receiver;
                                    try {
                                        // Filled as create(id, false). The slot order matches the
                                        // String, boolean parameter list given to getMethod.
                                        Object[] args = new Object[2];
                                        args[1] = false;
                                        args[0] = id;
                                        Object method = ReflectionCache.cache.get(-1393816224);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(1914
                                                    - ExpandableListView.getPackedPositionType(0L),
                                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                    10 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                    .getMethod("create", String.class, boolean.class);
                                            ReflectionCache.cache.put(-1393816224, method);
                                        }
                                        ((Method) method).invoke(target, args);
                                        return;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                    }
                                } else {
                                    // beforeRead shows the progress dialog before the static
                                    // read(Context) starts, so the screen is covered while it
                                    // runs.
                                    beforeRead();
                                    try {
                                        Object[] args = {this};
                                        Object method = ReflectionCache.cache.get(-1738502098);
                                        if (method == null) {
                                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1952;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ReflectionCache.loadClass(classId,
                                                    (char) (1
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                    TextUtils.lastIndexOf("", '0') + 15))
                                                    .getMethod("read", android.content.Context.class);
                                            ReflectionCache.cache.put(-1738502098, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                    }
                                }
                            }
                        }
                    } else {
                        // Action 1: the result JSON is handed to fillTokenInfo on a TokenHolder
                        // kept in a static field named setHasNonEmbeddedTabs. A JSONException is
                        // dropped, so getTokenInfo still runs with whatever that holder already
                        // has.
                        try {
                            ((TokenHolder) ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                    + 1966, (char) (21522 - (android.os.Process.myPid() >> 22)),
                                    TextUtils.indexOf("", "") + 12)).getField("setHasNonEmbeddedTabs").get(null))
                                    .fillTokenInfo(new JSONObject(result.toString()));
                        } catch (JSONException ignored) {}
                        Object target = receiver;
                        // Reads the same static field again to take the Serializable token info
                        // that getAccessToken is then invoked on.
                        Serializable tokenInfo = ((TokenHolder) ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                + 1918, (char) (21522 - View.combineMeasuredStates(0, 0)), Color.alpha(0) + 12))
                                .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                        Object accessToken;
                        try {
                            // getAccessToken is cached under key 1277215 in ReflectionCache.cache;
                            // setPaymentMethod uses the same key in methodCache.
                            Object method = ReflectionCache.cache.get(1277215);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 2012,
                                        (char) (28239 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("getAccessToken", null);
                                ReflectionCache.cache.put(1277215, method);
                            }
                            accessToken = ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Without an access token the later call cannot be built, so the
                            // failure leaves the block here.
                            break failed;
                        }
                        PairStore store = pairStore;
                        int first = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 280816632;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Sign trick on elapsedRealtimeNanos: a positive value gives mask 1 - 1 =
                        // 0, and zero would give 1.
                        byte mask = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        short count = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() - 8);
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(13) - 1528445791;
                        int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(15) - 181;
                        Object[] out = new Object[1];
                        decryptString(first, mask, count, key, shift, out);
                        // Reads from pairStore the value stored under a decoded key. It is passed
                        // together with the access token.
                        String storedValue = store.get(((String) out[0]).intern());
                        try {
                            // createFullyDrawnExecutor(accessToken, storedValue) on receiver. The
                            // token is declared Object here, and Method.invoke checks at run time
                            // that it is a String.
                            Object[] args = {accessToken, storedValue};
                            Object method = ReflectionCache.cache.get(-500498647);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(1915
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        MotionEvent.axisFromString("") + 11))
                                        .getMethod("createFullyDrawnExecutor", String.class, String.class);
                                ReflectionCache.cache.put(-500498647, method);
                            }
                            ((Method) method).invoke(target, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Reflective calls wrap the real failure; rethrow the underlying cause.
                Throwable cause = error.getCause();
                // A throwable raised directly rather than through Method.invoke has no cause, and
                // in that case the captured throwable itself is rethrown.
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only for action 0: the text is cached as the loaded answer and the dialog
            // closes.
            load(result.toString(), false);
        } catch (Throwable failure) {
            // Checked exceptions from Class.forName, getMethod and invoke leave handle without a
            // throws clause.
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Second pair of static counters, each kept in 0..127 by % 128, and advanced by the dialog
     * methods and setPaymentMethod.
     */
    private static int lastIndex;
    private static int pendingIndex;
    /**
     * Created lazily through reflection on the first show, reused on later shows, and set back to
     * null when dismissDialog closes it.
     */
    Dialog alertDialog;
    public RelativeLayout container;
    SessionCache cache;
    KeyValueStore pairSource;
    /**
     * Chooses between the two paths of setPaymentMethod; it starts false.
     */
    private boolean attached = false;
    /**
     * True from onCreate until onDestroy. The alert branch of both dialog methods reads it.
     */
    boolean active;
    /**
     * Set on the attached path of setPaymentMethod to an interned decoded string.
     */
    private String decodedName = "";
    /**
     * Created lazily by showDialog and cleared by dismissDialog after it closes.
     */
    private ProgressDialog progressDialog;
    /**
     * True between onResume and onPause.
     */
    boolean visible;

    private void showDialog() {
        try {
            // The parity of lastIndex + 51 decides whether visible is read as is or inverted. With
            // lastIndex 0, i1 is 51 (odd), so the test is visible && active; with lastIndex 1, i1
            // is 52 (even), so it becomes !visible && active.
            int index = PaymentActivity.lastIndex;
            int i1 = index + 51;
            pendingIndex = i1 % 128;
            if ((i1 % 2 == 0 ? !visible : visible) && active) {
                Dialog dialog = alertDialog;
                // An existing alert dialog is shown again rather than rebuilt.
                if (dialog != null) {
                    dialog.show();
                } else {
                    Dialog createdDialog;
                    try {
                        // The dialog factory is resolved reflectively and kept in the method cache
                        Object[] args = {this};
                        Object method = ReflectionCache.methodCache.get(1629754320);
                        if (method == null) {
                            // PointF.length(0, 0) is 0, so the sign term is 0 and loadClass
                            // receives 1966. The two other zero-valued calls likewise give 21522
                            // and 12.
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
                        // bCr_ is a static factory taking the Context and returning the Dialog.
                        createdDialog = (Dialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the InvocationTargetException so the factory's own exception
                        // propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored before show so the next call takes the reuse branch.
                    alertDialog = createdDialog;
                    createdDialog.show();
                    int i2 = pendingIndex + 59;
                    PaymentActivity.lastIndex = i2 % 128;
                }
            } else {
                try {
                    ProgressDialog progressDialog = this.progressDialog;
                    // An existing progress dialog is reshown. A RuntimeException from the field
                    // read or from show ends the method silently.
                    if (progressDialog != null) {
                        progressDialog.show();
                        return;
                    }
                } catch (RuntimeException e) {
                    return;
                }
                // Counter step on the progress-dialog creation path.
                index += 25;
                pendingIndex = index % 128;
                try {
                    // Title and message resource ids are passed to the static bBp_(Context, int,
                    // int) factory in that parameter order.
                    int titleRes = DialogResources.Progress.titleRes;
                    int messageRes = DialogResources.Progress.messageRes;
                    ProgressDialog dialog;
                    try {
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
                    // Not cancelable, not even by a touch outside, so back presses and outside
                    // taps leave it open and only dismissDialog closes it.
                    dialog.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                } catch (RuntimeException e) {
                    // runtime failures while creating the progress dialog are ignored
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void dismissDialog() {
        // The alert branch runs only when visible and the parity test on lastIndex + 63 passes.
        // With lastIndex 0, i1 is 63 (odd), so the test is active itself.
        if (visible) {
            int i1 = lastIndex + 63;
            pendingIndex = i1 % 128;
            if (i1 % 2 == 0 ? !active : active) {
                Dialog dialog = alertDialog;
                // isShowing avoids dismissing a dialog that is already closed. Clearing the field
                // makes showDialog create a new one next time.
                if (dialog != null && dialog.isShowing()) {
                    int i2 = lastIndex + 5;
                    pendingIndex = i2 % 128;
                    alertDialog.dismiss();
                    alertDialog = null;
                }
                // Once the alert branch is taken, the progress dialog is left as it is.
                return;
            }
        }
        try {
            ProgressDialog progressDialog = this.progressDialog;
            // With no progress dialog, or one that is not showing, there is nothing to close.
            if (progressDialog == null) {
                return;
            }
            if (!progressDialog.isShowing()) {
                return;
            }
        } catch (RuntimeException e) {
            return;
        }
        int i1 = lastIndex + 75;
        pendingIndex = i1 % 128;
        try {
            // The field is cleared after dismiss so the next showDialog builds a fresh dialog. A
            // RuntimeException here is dropped.
            this.progressDialog.dismiss();
            this.progressDialog = null;
        } catch (RuntimeException e) {
            // runtime failures while dismissing are ignored
        }
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        try {
            // Counter step taken on every call.
            int index = PaymentActivity.pendingIndex;
            int i1 = index + 81;
            lastIndex = i1 % 128;
            this.paymentMethod = paymentMethod;
            // Attached path: shows a dialog, decodes decodedName, then calls
            // createFullyDrawnExecutor with an access token and a stored value. The other path
            // shows a dialog and calls IconCompatParcelizer with the vendor id.
            if (attached) {
                index += 71;
                lastIndex = index % 128;
                showDialog();
                // Arguments for decodeString come from resource prefixes, the target SDK and
                // constants, so those app values must stay as they are.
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
                // AudioTrack.getMaxVolume is positive, which subtracts 1 and gives 1966.
                int i7 = 1967 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21522);
                long uptimeMillis = SystemClock.uptimeMillis();
                // Takes the token info from a TokenProvider held in the same-named static field
                // that handle reads as a TokenHolder.
                Serializable tokenInfo = ((TokenProvider) ((Class) ReflectionCache.loadClass(i7,
                        c, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                        .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                Object accessToken;
                try {
                    // Same key 1277215 as in handle, but this path looks it up in methodCache.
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
                // pairSource is the same object as pairStore (see onCreate), read here through the
                // KeyValueStore view.
                KeyValueStore store = pairSource;
                int i8 = -280816598 - (ViewConfiguration.getTapTimeout() >> 16);
                byte b1 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                // getOffsetBefore("", 0) returns 0, so s1 is -2.
                short s1 = (short) (TextUtils.getOffsetBefore("", 0) - 2);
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
                    // Same call as at the end of action 1 in handle: access token first, then the
                    // stored value.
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
                // Counter step before the early return from the attached path.
                int i11 = lastIndex + 107;
                PaymentActivity.pendingIndex = i11 % 128;
                return;
            }
            showDialog();
            Object target = receiver;
            // Uses the parameter, not the field; both refer to the same object at this point, and
            // a null argument throws here.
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
            // Any checked exception from reflection leaves setPaymentMethod unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Opens the payment screen for a card payment, with the extras under the names the payment
     * screens use: the store, the card, whether it is new, the card suffix, the payable total,
     * the split-payment details, the gift balance, and the guest's quick-pay flag and name and
     * number as the mobile-number screen received them.
     */
    public static void launch(android.content.Context context, StoreInfo store, CardInfo cardInfo,
            boolean isNewCard, String giftCardSuffixValue, double payableTotal,
            String multiplePaymentDetails, double giftBalance, boolean quickPayEnabled,
            String firstName, String lastName, String phoneNumber) {
        // The extra keys are case-sensitive strings, and the side that reads the intent must use
        // exactly these names.
        android.content.Intent intent = new android.content.Intent(context, PaymentActivity.class);
        intent.putExtra("Store", store);
        // The cast selects the Serializable overload of putExtra for the card.
        intent.putExtra("CardInfo", (Serializable) cardInfo);
        intent.putExtra("IsNewCard", isNewCard);
        intent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
        // payableTotal and giftBalance go in as double extras, so they must be read back with
        // getDoubleExtra.
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
        intent.putExtra("giftBalance", giftBalance);
        intent.putExtra("is_quickpay_enable", quickPayEnabled);
        intent.putExtra("First_name", firstName);
        intent.putExtra("Last_name", lastName);
        intent.putExtra("Phone_number", phoneNumber);
        context.startActivity(intent);
    }

    // Decodes a hidden string into the last argument; the string table is hidden.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rootLayout is the screen's clickable surface, and container is a second reference to the
        // same view.
        rootLayout = new RelativeLayout(this);
        container = rootLayout;
        rootLayout.setOnClickListener(this);
        // frameLayout comes from BaseActivity and must already exist when this runs, so
        // super.onCreate has to come first.
        frameLayout.addView(rootLayout);
        // pairSource is assigned the same instance, so pairStore and pairSource share one store.
        pairStore = new PairStore(this);
        pairSource = pairStore;
        cache = new SessionCache();
        // Marks the screen as alive for the dialog methods until onDestroy clears it.
        active = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set after super.onResume, so dialogs requested from now on see the screen as visible.
        visible = true;
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause, so the dialog methods stop treating the screen as visible
        // as soon as pausing starts.
        visible = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cleared first, so the dialog methods called during teardown already see the screen as no
        // longer active.
        active = false;
        dismissDialog();
        super.onDestroy();
    }

    // A tap on the screen closes an open dialog.
    @Override
    public void onClick(View view) {
        // Only taps on the root layout close a dialog; clicks on other views with this listener
        // are ignored.
        if (view == rootLayout) {
            dismissDialog();
        }
    }

    // The payment method was saved: the screen ends with success.
    void save() {
        // The dialog is closed before finish so its window does not outlive the activity.
        dismissDialog();
        setResult(RESULT_OK);
        finish();
    }

    // A read is about to start: the progress dialog shows until its answer comes.
    void beforeRead() {
        // Shows whichever dialog showDialog selects from the current flags.
        showDialog();
    }

    // An answer to apply: it is kept for the session; the screen ends unless a retry follows.
    void apply(String result, boolean retry) {
        dismissDialog();
        // Stored under "applied", overwriting any earlier applied answer in the session cache.
        cache.put("applied", result);
        // handle always passes false, so on that path the screen returns RESULT_OK with the text
        // under the "result" extra and finishes.
        if (!retry) {
            setResult(RESULT_OK, new android.content.Intent().putExtra("result", result));
            finish();
        }
    }

    // A loaded answer: it is kept for the session and the dialog closes.
    void load(String result, boolean retry) {
        dismissDialog();
        // Stored under "loaded"; the screen stays open.
        cache.put("loaded", result);
        // A retry shows the dialog again right after closing it, ready for the next read.
        if (retry) {
            beforeRead();
        }
    }

    /**
     * Takes five numeric parameters and puts its string in arg5[0]; callers cast that slot to
     * String and intern it.
     */
    private static void decodeString(int arg0, byte arg1, short arg2, int arg3, int arg4, Object[] arg5) {
        throw new IllegalStateException("The string table of PaymentActivity is hidden");
    }

    // Decodes a hidden string into the last argument; the string table is hidden.
    private static void decodeString4(char[] arg0, int arg1, Object[] arg2) {
        throw new IllegalStateException("The string table of PaymentActivity is hidden");
    }

    // Decodes a hidden string into the last argument; the string table is hidden.
    private static void decryptString(int arg0, byte arg1, short arg2, int arg3, int arg4, Object[] arg5) {
        throw new IllegalStateException("The string table of PaymentActivity is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so checked throwables pass without a
        // throws clause. The return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Same technique as rethrow; handle uses it so the compiler accepts throw at the end of
        // its catch.
        throw (T) thrown;
    }
}
