package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import org.json.JSONObject;

public class primaryButtonLabel extends loadLibrary implements View.OnClickListener, setExpandInfo {
    private static int onConfigurationChanged;
    private static int onMenuItemSelected;
    getNewPair MediaBrowserCompatMediaItem;
    Object create;
    setTappedPaymentMethodpayments_core_release MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public TextView invokeSuspend;

    /**
     * Handles a server response body. On error it shows a toast, and on success it may publish the
     * order-type labels and flags, then passes the parsed JSON on. Any Throwable that escapes the
     * inner handlers goes through rethrow, and whatever rethrow returns is thrown.
     */
    private void invoke(String responseBody, boolean isError) {
        try {
            int i = 2 % 2;
            // invoke() runs before any toast, even when the body is missing or cannot be parsed.
            if (isError) {
                invoke();
                // A null or empty error body falls back to the generic resource message, so the
                // user still gets feedback.
                if (responseBody == null || responseBody.length() <= 0) {
                    Toast.makeText(getApplicationContext(), getString(PreferenceExtensionKt.MediaMetadataCompat.invokeBjo55l4), 0).show();
                } else {
                    try {
                        JSONObject jSONObject = new JSONObject(responseBody);
                        // the message key is decoded at run time
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) - 280816728;
                        byte shift = (byte) KeyEvent.normalizeMetaState(0);
                        short mix = (short) (-127 - TextUtils.indexOf("", '0', 0, 0));
                        int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() - 1528445752;
                        int size = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 107;
                        Object[] decoded = new Object[1];
                        decodeFromSeeds(seed, shift, mix, base, size, decoded);
                        // optString returns an empty string for a missing key, so message is never
                        // null here. A whitespace-only value is treated the same as a missing one.
                        String message = jSONObject.optString(((String) decoded[0]).intern());
                        // A blank message ends the method without any toast, so no fallback
                        // message is shown in this case.
                        if (TextUtils.isEmpty(message.trim())) {
                            return;
                        }
                        Toast.makeText(getApplicationContext(), message, 0).show();
                    } catch (Exception unused) {
                        // A malformed error body, or a failure while resolving the key, also ends
                        // the method silently.
                        return;
                    }
                    int toastStep = onConfigurationChanged + 97;
                    onMenuItemSelected = toastStep % 128;
                    int toastParity = toastStep % 2;
                }
            } else if (!TextUtils.isEmpty(responseBody)) {
                // A successful response with a null or empty body does nothing: neither
                // invokeSuspend(JSONObject) nor create(...) is called.
                JSONObject jSONObject2;
                boolean showOrderTypes;
                try {
                    jSONObject2 = new JSONObject(responseBody);
                    // This boolean resource alone decides whether the order-type block runs. The
                    // JSON is parsed either way.
                    showOrderTypes = getResources().getBoolean(PreferenceExtensionKt.values.getLastCustomNonConfigurationInstance);
                    if (showOrderTypes) {
                        jSONObject2.optJSONArray("restaurants");
                    }
                } catch (Exception unused) {
                    // If the body is not valid JSON, the method returns before
                    // invokeSuspend(JSONObject) and create(...) are reached.
                    return;
                }
                if (showOrderTypes) {
                    try {
                        try {
                            // Each reflective Method is looked up once and then cached in
                            // access001 under a fixed integer key. Later calls reuse the cached
                            // entry without resolving the class again.
                            Object method = setDeferredLocationTrackingEnabled.access001.get(868185689);
                            if (method == null) {
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.getOffsetAfter("", 0) + 1887, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 26 - MotionEvent.axisFromString(""))).getMethod("invoke", null);
                                setDeferredLocationTrackingEnabled.access001.put(868185689, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable th) {
                            // Reflective calls wrap the target's exception, so the cause is thrown
                            // instead of the wrapper. An Exception is caught by the handler around
                            // the order-type block. An Error reaches the outer Throwable handler.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        Object reflectedValue;
                        try {
                            Object method = setDeferredLocationTrackingEnabled.access001.get(1923042727);
                            if (method == null) {
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1887, (char) Color.green(0), AndroidCharacter.getMirror('0') - 21)).getMethod("invokeSuspend", null);
                                setDeferredLocationTrackingEnabled.access001.put(1923042727, method);
                            }
                            // This result is turned into text by calling toString reflectively,
                            // and that text feeds setInfoTextIndicator.valueOf together with the
                            // JSON.
                            reflectedValue = ((Method) method).invoke(null, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int valueStep = onConfigurationChanged + 63;
                        onMenuItemSelected = valueStep % 128;
                        int valueParity = valueStep % 2;
                        String valueText;
                        try {
                            valueText = (String) component13ds2sdk_release.invoke.class.getMethod("toString", null).invoke(reflectedValue, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // orderSettings supplies the curbside label and the curbside flag. The
                        // takeout and delivery values come straight from the JSON.
                        setDefaultColorStateListpayments_core_release orderSettings = setInfoTextIndicator.valueOf(valueText, jSONObject2);
                        // Missing keys default to an empty string and are then trimmed. These two
                        // labels are therefore never null, and a whitespace-only label counts as
                        // empty.
                        String deliveryLabel = jSONObject2.optString("delivery_label", "").trim();
                        String takeoutLabel = jSONObject2.optString("takeout_label", "").trim();
                        // Unlike the two JSON labels, this one comes from orderSettings and may be
                        // null, which is why it is null-checked below.
                        String curbsideLabel = orderSettings.getCurbsideOD().invoke();
                        // An empty takeout label is registered with the resource default.
                        // Otherwise the server's label is registered as given.
                        if (takeoutLabel == null || takeoutLabel.isEmpty()) {
                            char[] encoded = {'\u2bd1', '\u6319', '\udd15', '\u7d49', '\u3546', '\u45a8', '\u2ff3',
                                    '\u09f6', '\u6675', '\u0ddf', '\u4ac9', '\ueb62', '\u5679', '\u904c', '\u1fc1',
                                    '\u75cf', '\u873b', '\u052c'};
                            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                                    .substring(0, 6).codePointAt(4) - 83;
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, offset, decoded);
                            this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SingleGeneratedAdapterObserver));
                        } else {
                            int takeoutStep = onMenuItemSelected + 125;
                            onConfigurationChanged = takeoutStep % 128;
                            // Both branches register takeoutLabel under a key decoded from the
                            // same character array. Only the way the offset is computed differs.
                            if (takeoutStep % 2 == 0) {
                                char[] encoded = {'\u2bd1', '\u6319', '\udd15', '\u7d49', '\u3546', '\u45a8', '\u2ff3',
                                        '\u09f6', '\u6675', '\u0ddf', '\u4ac9', '\ueb62', '\u5679', '\u904c', '\u1fc1',
                                        '\u75cf', '\u873b', '\u052c'};
                                int offset = 82 - ExpandableListView.getPackedPositionGroup(1L);
                                Object[] decoded = new Object[1];
                                decodeChars(encoded, offset, decoded);
                                this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), takeoutLabel);
                            } else {
                                char[] encoded = {'\u2bd1', '\u6319', '\udd15', '\u7d49', '\u3546', '\u45a8', '\u2ff3',
                                        '\u09f6', '\u6675', '\u0ddf', '\u4ac9', '\ueb62', '\u5679', '\u904c', '\u1fc1',
                                        '\u75cf', '\u873b', '\u052c'};
                                int offset = 18 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] decoded = new Object[1];
                                decodeChars(encoded, offset, decoded);
                                this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), takeoutLabel);
                            }
                            int takeoutDoneStep = onConfigurationChanged + 31;
                            onMenuItemSelected = takeoutDoneStep % 128;
                            int takeoutDoneParity = takeoutDoneStep % 2;
                        }
                        if (deliveryLabel != null) {
                            int deliveryStep = onConfigurationChanged + 73;
                            onMenuItemSelected = deliveryStep % 128;
                            int deliveryParity = deliveryStep % 2;
                        }
                        // A non-empty delivery label from the server is registered. Otherwise the
                        // resource default is registered in its place.
                        if (deliveryLabel != null && !deliveryLabel.isEmpty()) {
                            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 280816677;
                            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 32);
                            short mix = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(4) - 190);
                            int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1528445778;
                            int size = TextUtils.lastIndexOf("", '0', 0, 0) - 72;
                            Object[] decoded = new Object[1];
                            decodeFromSeeds(seed, shift, mix, base, size, decoded);
                            this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), deliveryLabel);
                        } else {
                            int seed = -280816643 - TextUtils.getCapsMode("", 0, 0);
                            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            short mix = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 123);
                            int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 1528445857;
                            int size = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).length() - 88;
                            Object[] decoded = new Object[1];
                            decodeFromSeeds(seed, shift, mix, base, size, decoded);
                            this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SavedStateHandleController));
                        }
                        // A non-empty curbside label is registered. Otherwise the resource default
                        // is registered.
                        if (curbsideLabel != null && !curbsideLabel.isEmpty()) {
                            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).codePointAt(5) - 280816738;
                            byte shift = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            short mix = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).codePointAt(4) - 153);
                            int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1528445779;
                            int size = ExpandableListView.getPackedPositionGroup(0L) - 73;
                            Object[] decoded = new Object[1];
                            decodeFromSeeds(seed, shift, mix, base, size, decoded);
                            this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), curbsideLabel);
                        } else {
                            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(21) - 280816732;
                            byte shift = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                            short mix = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                                    .substring(0, 15).codePointAt(11) - 159);
                            int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1528445781;
                            int size = (byte) KeyEvent.getModifierMetaStateMask() - 72;
                            Object[] decoded = new Object[1];
                            decodeFromSeeds(seed, shift, mix, base, size, decoded);
                            this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SavedStateHandleAttacher));
                        }
                        // From here on, an empty curbside label is replaced by its resource
                        // default, so the map built below never gets an empty key for curbside.
                        // The default is also registered under a separately decoded key.
                        if (curbsideLabel == null || curbsideLabel.isEmpty()) {
                            curbsideLabel = getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SavedStateHandleAttacher);
                            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 280816658;
                            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            short mix = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 86);
                            int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1528445781;
                            int size = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).length() - 76;
                            Object[] decoded = new Object[1];
                            decodeFromSeeds(seed, shift, mix, base, size, decoded);
                            this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SavedStateHandleAttacher));
                        }
                        // An empty delivery label is replaced by its resource default, and that
                        // default is registered under another decoded key.
                        if (deliveryLabel == null || deliveryLabel.isEmpty()) {
                            deliveryLabel = getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SavedStateHandleController);
                            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 280816675;
                            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            short mix = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).length() - 109);
                            int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1528445780;
                            int size = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).length() - 85;
                            Object[] decoded = new Object[1];
                            decodeFromSeeds(seed, shift, mix, base, size, decoded);
                            this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SavedStateHandleController));
                        }
                        // An empty takeout label is replaced by its resource default, and that
                        // default is registered again under a decoded key.
                        if (takeoutLabel == null || takeoutLabel.isEmpty()) {
                            takeoutLabel = getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SingleGeneratedAdapterObserver);
                            char[] encoded = {'\u2bd1', '\u6319', '\udd15', '\u7d49', '\u3546', '\u45a8', '\u2ff3',
                                    '\u09f6', '\u6675', '\u0ddf', '\u4ac9', '\ueb62', '\u5679', '\u904c', '\u1fc1',
                                    '\u75cf', '\u873b', '\u052c'};
                            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).codePointAt(5) - 96;
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, offset, decoded);
                            this.MediaBrowserCompatMediaItem.invoke(((String) decoded[0]).intern(), getResources().getString(PreferenceExtensionKt.MediaMetadataCompat.SingleGeneratedAdapterObserver));
                        }
                        // the two order type flag keys are decoded at run time
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(12) - 280816706;
                        byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 32);
                        short mix = (short) (-85 - TextUtils.getOffsetAfter("", 0));
                        int base = -1528445730 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int size = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 107;
                        Object[] firstKey = new Object[1];
                        decodeFromSeeds(seed, shift, mix, base, size, firstKey);
                        // optBoolean with a false default means a missing or non-boolean flag
                        // leaves takeout switched off.
                        Boolean takeoutEnabled = jSONObject2.optBoolean(((String) firstKey[0]).intern(), false);
                        char[] encoded = {'\u8399', '\u50cb', '\u1bec', '\u818b', '\u9a6d', '\u4e97', '\uc707', '\ucd5e'};
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 12;
                        Object[] secondKey = new Object[1];
                        decodeChars(encoded, offset, secondKey);
                        // The delivery flag uses the same default, so delivery is off unless the
                        // JSON enables it.
                        Boolean deliveryEnabled = jSONObject2.optBoolean(((String) secondKey[0]).intern(), false);
                        // This flag is a Boolean that gets unboxed in the condition below. If it
                        // is null, a NullPointerException is thrown there and caught by the
                        // surrounding handler, so order_types and order_type_count_number are not
                        // published for this response.
                        Boolean curbsideEnabled = orderSettings.getCurbsideOD().MediaBrowserCompatCustomActionResultReceiver();
                        // Insertion order is kept, so entries appear as takeout, delivery,
                        // curbside. Labels are the keys, so two equal labels collapse into one
                        // entry at the first one's position. For example, with all three flags on
                        // and takeout and curbside both labelled "Pickup", the map has two
                        // entries, not three.
                        LinkedHashMap<String, Boolean> linkedHashMap = new LinkedHashMap<>();
                        if (takeoutEnabled) {
                            linkedHashMap.put(takeoutLabel, takeoutEnabled);
                        }
                        if (deliveryEnabled) {
                            linkedHashMap.put(deliveryLabel, deliveryEnabled);
                        }
                        // Curbside is offered only when takeout is also enabled. With curbside on
                        // and takeout off, curbside is left out.
                        if (curbsideEnabled && takeoutEnabled) {
                            linkedHashMap.put(curbsideLabel, curbsideEnabled);
                        }
                        // The map may be empty when every flag is off. It is still published, with
                        // a count of 0.
                        this.MediaBrowserCompatMediaItem.create("order_types", linkedHashMap);
                        // The count always equals the number of map entries after label
                        // collisions. For example, takeout and delivery on with curbside off gives
                        // 2.
                        this.MediaBrowserCompatMediaItem.create("order_type_count_number", linkedHashMap.size());
                    } catch (Exception unused) {
                    }
                }
                // This runs whether or not the order-type block ran or failed, because exceptions
                // in that block are caught before this point. Any Exception thrown here is caught
                // and dropped.
                try {
                    invokeSuspend(jSONObject2);
                    create(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
                } catch (Exception unused) {
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
