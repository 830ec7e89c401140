package o;
import android.app.ProgressDialog;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import java.io.Serializable;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

public class BankAccountStatus extends BaseActivity implements View.OnClickListener, ResponseHandler {
    private static int counterA;
    private static int counterB;
    public static boolean active;
    Object target;
    USBankAccountFormViewModelFactory sessionWrapper;
    KeyValueStore receiverPair;
    private ProgressDialog progressDialog;
    private int pendingCount;
    private String pendingMessage = "";
    LinearLayout container;
    Boolean ready = false;

    @Override
    public <T> void create(T data, String event) {
        try {
            int i = 2 % 2;
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label);
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description);
            int index;
            // Matches the event against the encoded event names.
            switch (event.hashCode()) {
                case -2042612589:
                    {
                        char[] chars = {};
                        int seed = ImageFormat.getBitsPerPixel(0) + 22;
                        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() + 28);
                        Object[] result = new Object[1];
                        decodeKeyedString(chars, seed, key, result);
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 0;
                        break;
                    }
                case -1623618745:
                    {
                        char[] chars = {};
                        int seed = View.combineMeasuredStates(0, 0) + 21;
                        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(22) + 9);
                        Object[] result = new Object[1];
                        decodeKeyedString(chars, seed, key, result);
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 1;
                        break;
                    }
                case -765852057:
                    {
                        char[] chars = {};
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(1) - 92;
                        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 15);
                        Object[] result = new Object[1];
                        decodeKeyedString(chars, seed, key, result);
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 2;
                        break;
                    }
                case -336530833:
                    {
                        char[] chars = {};
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(11) - 74;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte key = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 80);
                        Object[] result = new Object[1];
                        decodeKeyedString(chars, seed, key, result);
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 3;
                        break;
                    }
                case 645307219:
                    {
                        char[] chars = {};
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() + 15;
                        Object[] result = new Object[1];
                        decodeString(chars, seed, result);
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 4;
                        break;
                    }
                case 712054654:
                    {
                        char[] chars = {};
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(4) - 80;
                        Object[] result = new Object[1];
                        decodeString(chars, seed, result);
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 5;
                        break;
                    }
                case 1240321738:
                    {
                        char[] chars = {};
                        int seed = TextUtils.indexOf("", "") + 19;
                        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(28) - 6);
                        Object[] result = new Object[1];
                        decodeKeyedString(chars, seed, key, result);
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 6;
                        break;
                    }
                case 1295351111:
                    {
                        char[] chars = {};
                        int seed = TextUtils.indexOf("", "", 0, 0) + 25;
                        Object[] result = new Object[1];
                        decodeString(chars, seed, result);
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 7;
                        break;
                    }
                case 1730097193:
                    {
                        char[] chars = {};
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 16;
                        byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() + 30);
                        Object[] result = new Object[1];
                        decodeKeyedString(chars, seed, key, result);
                        if (!event.equals(((String) result[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 8;
                        break;
                    }
                default:
                    index = -1;
                    break;
            }
            handled: {
                Throwable failure;
                switch (index) {
                    case 0:
                        resetState();
                        break handled;
                    case 1:
                        {
                            try {
                                ((TokenStore) ((Class) ClassResolver.resolve(android.os.Process.getGidForName("")
                                        + 1967, (char) (21521 - ExpandableListView.getPackedPositionChild(0L)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 12)).getField("setHasNonEmbeddedTabs")
                                        .get(null)).fillTokenInfo(new JSONObject(data.toString()));
                            } catch (JSONException ignored) {}
                            Object target = this.target;
                            float length = PointF.length(0.0F, 0.0F);
                            Serializable tokenInfo = ((TokenStore) ((Class) ClassResolver.resolve(1966
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 21523),
                                    12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                            Object accessToken;
                            try {
                                // Reflective methods are cached by id.
                                Object method = ClassResolver.methodCache.get(1277215);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classId = 2012 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char c = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 28239);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ClassResolver.resolve(classId, c,
                                            12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("getAccessToken", null);
                                    ClassResolver.methodCache.put(1277215, method);
                                }
                                accessToken = ((Method) method).invoke(tokenInfo, null);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            KeyValueStore pair = receiverPair;
                            char[] chars = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int seed = 12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).codePointAt(0) + 8);
                            Object[] result = new Object[1];
                            decodeKeyedString(chars, seed, key, result);
                            String value = pair.getValue(((String) result[0]).intern());
                            try {
                                Object[] args = {accessToken, value};
                                Object method = ClassResolver.methodCache.get(-500498647);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(1913
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            10 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("createFullyDrawnExecutor", String.class, String.class);
                                    ClassResolver.methodCache.put(-500498647, method);
                                }
                                ((Method) method).invoke(target, args);
                                break handled;
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                        }
                    case 2:
                        {
                            resetState();
                            dispatchEvent(data, false);
                            int next = counterB + 57;
                            counterA = next % 128;
                            int parity = next % 2;
                            break handled;
                        }
                    case 3:
                        pendingCount++;
                        if (sessionWrapper.invokeSuspend() == null
                                || sessionWrapper.invokeSuspend().isEmpty()) {
                            resetState();
                            process(data, false);
                        }
                        continueFlow();
                        break handled;
                    case 4:
                        resetState();
                        ActivityLauncher.launch(this, "");
                        break handled;
                    case 5:
                        resetState();
                        handleResult(data, false);
                        break handled;
                    case 6:
                        resetState();
                        ActivityLauncher.launch(this, "");
                        finish();
                        break handled;
                    case 7:
                        {
                            resetState();
                            invokeReflective(new Object[]{this, data, Boolean.valueOf(false)}, 1153507492, -1153507491,
                                    System.identityHashCode(this));
                            break handled;
                        }
                    case 8:
                        {
                            try {
                                KeyValueStore pair = receiverPair;
                                JSONObject object = new JSONObject(data.toString());
                                char[] chars = {};
                                int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 17;
                                Object[] result = new Object[1];
                                decodeString(chars, seed, result);
                                pair.invoke(((String) result[0]).intern(), object.getString("authorizationGrant"));
                            } catch (JSONException ignored) {}
                            String message = this.pendingMessage;
                            char[] chars = {};
                            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 9;
                            Object[] result = new Object[1];
                            decodeString(chars, seed, result);
                            if (message.equalsIgnoreCase(((String) result[0]).intern())) {
                                int next = counterA + 111;
                                counterB = next % 128;
                                if (next % 2 != 0) {
                                    Object target = this.target;
                                    String key = currentKey();
                                    try {
                                        Object[] args = {key};
                                        Object method = ClassResolver.methodCache.get(-551285552);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve(1913
                                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                                    10 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("invoke", String.class);
                                            ClassResolver.methodCache.put(-551285552, method);
                                        }
                                        ((Method) method).invoke(target, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                    throw null;
                                }
                                Object target = this.target;
                                String key = currentKey();
                                try {
                                    Object[] args = {key};
                                    Object method = ClassResolver.methodCache.get(-551285552);
                                    if (method == null) {
                                        int classId = KeyEvent.normalizeMetaState(0) + 1914;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ClassResolver.resolve(classId,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                10 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("invoke", String.class);
                                        ClassResolver.methodCache.put(-551285552, method);
                                    }
                                    ((Method) method).invoke(target, args);
                                    break handled;
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }
                            String message2 = this.pendingMessage;
                            char[] chars2 = {};
                            int seed2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 17;
                            Object[] result2 = new Object[1];
                            decodeString(chars2, seed2, result2);
                            if (message2.equalsIgnoreCase(((String) result2[0]).intern())) {
                                int next = counterB + 55;
                                counterA = next % 128;
                                if (next % 2 == 0) {
                                    sessionWrapper.invoke();
                                    getString(StringResources.Ids.message);
                                    int zero = 0 / 0;
                                } else {
                                    sessionWrapper.invoke();
                                    getString(StringResources.Ids.message);
                                }
                            }
                            break handled;
                        }
                    default:
                        break handled;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null) {
                progressDialog.dismiss();
                this.progressDialog = null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
