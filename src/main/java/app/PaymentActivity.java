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

public class PaymentActivity extends BaseActivity implements View.OnClickListener, ExpandInfo {
    private static int opaqueSeed;
    private static int opaqueState;
    PairStore pairStore;
    OrderPaymentMethod paymentMethod;
    Object receiver;
    public RelativeLayout rootLayout;
    private String pending = "";

    // Routes a named callback result; the names it is compared with are decoded at runtime.
    @Override
    public <T> void handle(T result, String name) {
        try {
            int zero = 2 % 2;
            int seed = opaqueSeed + 105;
            opaqueState = seed % 128;
            if (seed % 2 == 0) {
                name.hashCode();
                name.hashCode();
                throw null;
            }
            name.hashCode();
            int action;
            switch (name.hashCode()) {
                case -1807993076:
                    {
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
                        if (!name.equals(((String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 0;
                        break;
                    }
                case -1623618745:
                    {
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
                        int next = opaqueState + 113;
                        opaqueSeed = next % 128;
                        int parity = next % 2;
                        action = 4;
                        break;
                    }
                default:
                    action = -1;
                    break;
            }
            if (action != 0) {
                Throwable error;
                failed: {
                    if (action != 1) {
                        if (action == 2) {
                            save();
                            return;
                        }
                        if (action != 3) {
                            if (action != 4) {
                                return;
                            }
                            apply(result.toString(), false);
                            return;
                        }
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
                                Object method = ReflectionCache.cache.get(1766844254);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Color.red(0) + 1914,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            9 - ImageFormat.getBitsPerPixel(0))).getMethod("create", null);
                                    ReflectionCache.cache.put(1766844254, method);
                                }
                                ((Method) method).invoke(target, null);
                                return;
                            } catch (Throwable thrown) {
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
                            if (pendingValue.equalsIgnoreCase(((String) out[0]).intern())) {
                                Object target = receiver;
                                String vendorId = paymentMethod.getVendorId();
                                try {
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
                                if (!pendingName.equalsIgnoreCase(((String) lastOut[0]).intern())) {
                                    return;
                                }
                                int next = opaqueSeed + 49;
                                opaqueState = next % 128;
                                if (next % 2 == 0) {
                                    paymentMethod.isFavoriteOrder();
                                    paymentMethod.getId();
                                    throw null;
                                }
                                boolean favoriteOrder = paymentMethod.isFavoriteOrder();
                                String id = paymentMethod.getId();
                                if (!favoriteOrder) {
                                    return;
                                }
                                boolean canProceed;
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
                                    break failed;
                                }
                                if (canProceed) {
                                    Object target = receiver;
                                    try {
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
                        try {
                            ((TokenHolder) ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                    + 1966, (char) (21522 - (android.os.Process.myPid() >> 22)),
                                    TextUtils.indexOf("", "") + 12)).getField("setHasNonEmbeddedTabs").get(null))
                                    .fillTokenInfo(new JSONObject(result.toString()));
                        } catch (JSONException ignored) {}
                        Object target = receiver;
                        Serializable tokenInfo = ((TokenHolder) ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                + 1918, (char) (21522 - View.combineMeasuredStates(0, 0)), Color.alpha(0) + 12))
                                .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                        Object accessToken;
                        try {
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
                            break failed;
                        }
                        PairStore store = pairStore;
                        int first = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 280816632;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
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
                        String storedValue = store.get(((String) out[0]).intern());
                        try {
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
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            load(result.toString(), false);
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }
}
