/*
 * Turns incoming push messages into system notifications and passes each new push token to a
 * runtime-loaded helper. handleMessage reads the data map and asks a reflectively loaded Boolean
 * check whether FlyBuy handling applies. If it does and message_source is flybuy, the title, body
 * and order id come from the message and the payload goes to the FlyBuy SDK. Otherwise a title is
 * read from the data JSON under a key that decodeString rebuilds at runtime. showNotification then
 * builds a channel and a notification that opens Splash_Screen. Reflected Method objects are
 * cached by integer id in RuntimeClasses.methodCache, and static counters are updated mod 128 as
 * shared state.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class PushMessagingService extends MessagingServiceBase {
    // Key bytes used to rebuild method names for reflective lookups.
    private static final byte[] NAME_KEY = {};
    private static final int NAME_SEED;
    // Counters that only drive branch checks in the static decoders.
    private static int decodeBranchSeed;
    private static int decodeBranchCounter;
    // Counters that only drive branch checks in the instance methods.
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Passed as the second int argument of the per-character mapping method in decodeString,
     * alongside the shifted character, so every character of a decoded string is mapped with the
     * same key.
     */
    private static int charKey;

    static {
        // Initial values. Each later update takes a non-negative sum modulo 128, so the counters
        // stay within 0..127.
        NAME_SEED = 253;
        decodeBranchSeed = 0;
        decodeBranchCounter = 1;
        branchCounter = 0;
        branchSeed = 1;
        charKey = 619856935;
    }

    /**
     * A message with an empty data map shows nothing. Otherwise the title comes either from the
     * message's notification part (FlyBuy path) or from the data map (default path), and
     * showNotification runs only when that title is non-empty.
     */
    @Override
    public void handleMessage(PushMessage message) {
        try {
            int next = branchSeed + 9;
            branchCounter = next % 128;
            int orderId = 0;
            ExpandableListView.getPackedPositionForGroup(0);
            // The application Context is reached through the hidden
            // ActivityThread.currentApplication method via reflection rather than through this
            // service's own context.
            int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int targetSdkVersionAgain = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            message.prepare();
            // Only messages carrying a non-empty data map go further; an empty map skips straight
            // to the closing counter update.
            if (message.getData().size() > 0) {
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label);
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                message.getData();
                String title;
                boolean isEnabled;
                try {
                    Object[] args = {this};
                    // On a cache miss the class comes from RuntimeClasses.load with three values
                    // computed from platform calls. The method named MediaSessionCompatQueueItem
                    // taking a Context is then looked up and stored under the same id, so later
                    // messages reuse the cached Method.
                    Object method = RuntimeClasses.methodCache.get(2068149734);
                    title = "";
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) RuntimeClasses.load((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1965, (char) (Color.rgb(0, 0, 0) + 16798738),
                                11 - android.os.Process.getGidForName("")))
                                .getMethod("MediaSessionCompatQueueItem", android.content.Context.class);
                        RuntimeClasses.methodCache.put(2068149734, method);
                    }
                    // Invoked as a static method with this service as the Context argument. The
                    // returned Boolean gates the FlyBuy branch below.
                    isEnabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                String body;
                // The block leaves title and body set for the display step. The FlyBuy path breaks
                // out early, and every other message falls through to the JSON lookup at the
                // bottom.
                resolveTitle: {
                    // Both the Boolean check and a message_source entry are required. containsKey
                    // runs first, so the later get cannot return null. The comparison ignores
                    // case, so a value of FLYBUY also matches.
                    if (isEnabled && message.getData().containsKey("message_source")) {
                        int nextSource = branchSeed + 31;
                        branchCounter = nextSource % 128;
                        if (message.getData().get("message_source").equalsIgnoreCase("flybuy")) {
                            int nextFlybuy = branchSeed + 37;
                            branchCounter = nextFlybuy % 128;
                            // When the message has no notification part, body becomes empty and
                            // title stays empty. The method then returns after the SDK call
                            // without showing anything.
                            readNotification: {
                                if (nextFlybuy % 2 != 0) {
                                    PushMessage.Notification notification = message.getNotification();
                                    int trap = 28 / 0;
                                    if (notification == null) {
                                        body = "";
                                        break readNotification;
                                    }
                                } else if (message.getNotification() == null) {
                                    body = "";
                                    break readNotification;
                                }
                                title = message.getNotification().getTitle();
                                body = message.getNotification().getBody();
                                // optInt yields 0 when order_id is missing or not numeric, and
                                // also converts numeric strings. For example, "42" gives 42. A
                                // zero later means no order deep link is attached.
                                orderId = new JSONObject(message.getData()).optInt("order_id");
                            }
                            // FlyBuy reports errors through the callback; they are ignored here.
                            FlyBuyCore.onMessageReceived(message.getData(), new ResultCallback() {
                                @Override
                                public Object invoke(Object error) {
                                    return handleError((com.radiusnetworks.flybuy.sdk.data.common.SdkError) error);
                                }

                                public CallbackResult handleError(com.radiusnetworks.flybuy.sdk.data.common.SdkError error) {
                                    return null;
                                }
                            });
                            // An empty title ends the method here, before showNotification and
                            // before the closing counter update.
                            if (TextUtils.isEmpty(title)) {
                                return;
                            }
                            break resolveTitle;
                        }
                    }
                    // Default path: the whole data map becomes a JSONObject, and the title is read
                    // from it under a runtime-decoded key. body stays empty, which later selects
                    // the alternate channel and the generic text.
                    JSONObject object = new JSONObject(message.getData());
                    char[] encoded = {};
                    // rotation, length and offset are computed from resource strings and a View
                    // call at runtime and passed to decodeString with reverse set to true. The
                    // decoded key is returned in result[0].
                    int rotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).codePointAt(3) - 97;
                    int length = 7 - View.resolveSize(0, 0);
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).codePointAt(1) + 164;
                    Object[] result = new Object[1];
                    decodeString(encoded, rotation, length, true, offset, result);
                    // optString returns an empty string when the key is absent, so a payload
                    // without it produces no notification.
                    title = object.optString(((String) result[0]).intern());
                    body = "";
                }
                // Both paths meet here, and an empty or null title suppresses the notification.
                if (!TextUtils.isEmpty(title)) {
                    try {
                        // Exceptions from building or posting the notification are swallowed,
                        // including those rethrown unchecked by showNotification. Errors, however,
                        // still propagate.
                        showNotification(getApplicationContext(), title, body, orderId);
                    } catch (Exception e) {}
                }
            }
            // Closing counter update, reached on every path that does not return early.
            int nextEnd = branchCounter + 67;
            branchSeed = nextEnd % 128;
        } catch (Throwable thrown) {
            // Any Throwable leaves the method unchecked through rethrow, so the overriding
            // signature needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the launch intent and channel choice, configures the notification, and optionally
     * replaces the tap action with an order deep link. It then reports the push to a reflective
     * helper, registers the channel and posts the notification under id 0.
     */
    private void showNotification(android.content.Context context, String title, String body, int orderId) {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            Intent intent = new Intent(context, Splash_Screen.class);
            // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK. These start the
            // splash screen in a fresh task, which a Service context needs for starting an
            // activity.
            intent.setFlags(268468224);
            PendingIntent contentIntent;
            // From API 31 a PendingIntent must declare its mutability. 201326592 is FLAG_IMMUTABLE
            // | FLAG_UPDATE_CURRENT, and older versions get FLAG_UPDATE_CURRENT alone.
            if (Build.VERSION.SDK_INT >= 31) {
                int next = branchCounter + 121;
                branchSeed = next % 128;
                contentIntent = PendingIntent.getActivity(context, 0, intent, 201326592);
            } else {
                contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            String channelId;
            // An empty body, which the default JSON path always produces, goes to channel
            // my_channel_02. Messages with a body go to Order Updates. Both channels get the same
            // display name below.
            if (TextUtils.isEmpty(body)) {
                int next = branchCounter + 115;
                branchSeed = next % 128;
                channelId = "my_channel_02";
            } else {
                channelId = "Order Updates";
            }
            // The builder is kept in its own variable because the order deep link later sets a
            // content intent on it directly.
            NotificationBuilders.Builder builder = new NotificationBuilders.Builder(context, channelId);
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), AppResources.Drawables.notificationLargeIcon));
            builder.setSmallIcon(AppResources.Drawables.notificationSmallIcon);
            builder.setColor(context.getResources().getColor(AppResources.Colors.notificationAccent));
            NotificationBuilders.Builder titledBuilder = builder.setContentTitle(title);
            String text;
            if (TextUtils.isEmpty(body)) {
                int next = branchSeed + 35;
                branchCounter = next % 128;
                // With no body, the channel name string is shown as both the content text and the
                // expanded text.
                text = context.getString(AppResources.Strings.notificationChannelName);
            } else {
                text = body;
            }
            titledBuilder.setContentText((CharSequence) text).setPriority(1).setWhen(currentTimeMillis).setAutoCancel(true)
                    .setContentIntent(contentIntent)
                    .setStyle(new NotificationBuilders.ExpandedTextStyle().setText(text));
            // The deep link is added only for messages with a body and a non-zero order id, which
            // in practice means FlyBuy messages carrying order_id. The extras from=notifications
            // and order_id tell Splash_Screen where the launch came from.
            if (!TextUtils.isEmpty(body) && orderId != 0) {
                Intent orderIntent = new Intent(getApplicationContext(), Splash_Screen.class);
                orderIntent.putExtra("from", "notifications");
                orderIntent.putExtra("order_id", orderId);
                orderIntent.setFlags(268468224);
                // Both PendingIntents target the same component with request code 0. Intent
                // matching ignores extras, so this call resolves to the same PendingIntent and
                // FLAG_UPDATE_CURRENT replaces its extras with the order ones.
                builder.setContentIntent(PendingIntent.getActivity(getBaseContext(), 0, orderIntent, 201326592));
            }
            Boolean fromPush = true;
            try {
                Object[] args = {context, "from_push_notification", fromPush};
                // Passes the Context, the key from_push_notification and true to a cached,
                // reflectively loaded static method taking (Context, String, Boolean). Failures
                // are unwrapped the same way as in handleMessage.
                Object method = RuntimeClasses.methodCache.get(971790151);
                if (method == null) {
                    method = ((Class) RuntimeClasses.load((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 1966, (char) (21522 - TextUtils.getOffsetAfter("", 0)),
                            12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                    RuntimeClasses.methodCache.put(971790151, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            String channelName = context.getResources()
                    .getString(AppResources.Strings.notificationChannelName);
            NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
            // 4 is IMPORTANCE_HIGH. Creating a channel that already exists with this id updates
            // its name rather than failing, so running this on every notification is harmless.
            NotificationChannel channel = new NotificationChannel(channelId, channelName, 4);
            channel.enableLights(true);
            // -65536 is 0xFFFF0000, which is opaque red in ARGB.
            channel.setLightColor(-65536);
            notificationManager.createNotificationChannel(channel);
            if (notificationManager != null) {
                // The fixed id 0 means each new notification replaces the previous one, so only
                // the latest push stays visible.
                notificationManager.notify(0, builder.build());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string: shifts each char, maps it through a runtime-loaded
    // method, then optionally rotates and reverses the result.
    private static void decodeString(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] result) {
        // Each position is first shifted by offset and then mapped through a reflective (int, int)
        // method with charKey. A second reflective method then receives the state object twice.
        // The result is returned through result[0] because the method is void.
        try {
            DecodeState state = new DecodeState();
            // length fixes the output size independently of encoded, so callers must pass an
            // encoded array with at least length entries.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            // The loop itself never increments state.index. The only advance comes through the
            // reflective call that receives the state object, and the loop ends when index reaches
            // length or a call fails.
            decode: while (true) {
                if (state.index >= length) {
                    // This rotates left by rotation places. For example, with length 5, "abcde"
                    // and rotation 2, the tail copy writes "ab" to positions 3..4 and the head
                    // copy writes "cde" to 0..2, giving "cdeab". A rotation of 0 or less skips
                    // this step.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // rotation must not exceed length. Otherwise the computed copy positions
                        // fall outside the array and arraycopy throws.
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    // Reversal follows rotation, so the "cdeab" from the example above becomes
                    // "baedc". The per-position reflective call runs here as well.
                    if (reverse) {
                        int next = decodeBranchSeed + 55;
                        decodeBranchCounter = next % 128;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = RuntimeClasses.methodCache.get(-1289709285);
                                if (method == null) {
                                    Class type = (Class) RuntimeClasses.load(TextUtils.getCapsMode("",
                                            0, 0) + 1034, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 32);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    RuntimeClasses.methodCache.put(-1289709285, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failed call leaves the labeled loop with the Throwable saved,
                                // and it is unwrapped after the loop.
                                failure = thrown;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    // The finished characters become the String handed back in result[0].
                    String value = new String(decoded);
                    int next = decodeBranchSeed + 101;
                    decodeBranchCounter = next % 128;
                    if (next % 2 == 0) {
                        int trap = 36 / 0;
                        result[0] = value;
                        return;
                    }
                    result[0] = value;
                    return;
                }
                // state.current holds the raw encoded char, and the shift by offset is an int sum
                // narrowed to char, so it wraps modulo 65536.
                state.current = encoded[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char encodedChar = decoded[index];
                // The shifted char and charKey are boxed into the argument array, and the returned
                // Character replaces the char in place.
                int key = PushMessagingService.charKey;
                char decodedChar;
                try {
                    // On a cache miss the class is loaded with values computed from platform
                    // calls. decodeMethodName supplies the name of a static method taking two
                    // ints, and the Method is cached under its id.
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encodedChar;
                    Object method = RuntimeClasses.methodCache.get(-1341675810);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) RuntimeClasses.load(684
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                41 - android.os.Process.getGidForName(""));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        RuntimeClasses.methodCache.put(-1341675810, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[index] = decodedChar;
                try {
                    // The same (Object, Object) method used during reversal runs after every
                    // mapped char. It shares cache id -1289709285, so whichever caller looks it up
                    // first stores it for both.
                    Object[] args = {state, state};
                    Object method = RuntimeClasses.methodCache.get(-1289709285);
                    if (method == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 1034;
                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) RuntimeClasses.load(classId, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 31);
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(-1289709285, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful call starts the next iteration. Falling past the try only
                    // happens after a failure.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // A reflective failure carries the callee's exception as its cause, so the cause is
            // rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The token goes to a cached static read(String) method, and then a cached no-arg getter
     * returns a CharSequence. Only when that value is non-empty and the Boolean check on this
     * service passes does a further no-arg static method run.
     */
    @Override
    public void handleNewToken(String token) {
        try {
            int next = branchCounter + 27;
            branchSeed = next % 128;
            Throwable failure;
            // Any reflective failure inside this block breaks out with the Throwable saved. The
            // code after the block unwraps it like the other reflective call sites.
            failed: {
                if (next % 2 == 0) {
                    CharSequence storedValue;
                    try {
                        Object[] args = {token};
                        Object method = RuntimeClasses.methodCache.get(-1732448710);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load(Color.blue(0) + 1966,
                                    (char) (TextUtils.lastIndexOf("", '0') + 21523),
                                    View.combineMeasuredStates(0, 0) + 12)).getMethod("read", String.class);
                            RuntimeClasses.methodCache.put(-1732448710, method);
                        }
                        ((Method) method).invoke(null, args);
                        Object getter = RuntimeClasses.methodCache.get(-1082838186);
                        if (getter == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            getter = ((Class) RuntimeClasses.load((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 1966, (char) (Color.red(0) + 21522),
                                    12 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("MediaBrowserCompatItemReceiver", null);
                            RuntimeClasses.methodCache.put(-1082838186, getter);
                        }
                        storedValue = (CharSequence) ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    TextUtils.isEmpty(storedValue);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The token is passed as the only argument. Its method shares cache id -1732448710
                // with the lookup in the branch above, so either path fills the cache for the
                // other.
                try {
                    Object[] args = {token};
                    Object method = RuntimeClasses.methodCache.get(-1732448710);
                    if (method == null) {
                        int classId = -16775250 - Color.rgb(0, 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) RuntimeClasses.load(classId,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21522),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                .getMethod("read", String.class);
                        RuntimeClasses.methodCache.put(-1732448710, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                CharSequence storedValue;
                try {
                    // The getter takes no arguments, and its CharSequence result decides whether
                    // the rest of the token handling runs.
                    Object method = RuntimeClasses.methodCache.get(-1082838186);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load(1965
                                - android.os.Process.getGidForName(""), (char) (21521 - ImageFormat.getBitsPerPixel(0)),
                                TextUtils.indexOf("", '0', 0, 0) + 13))
                                .getMethod("MediaBrowserCompatItemReceiver", null);
                        RuntimeClasses.methodCache.put(-1082838186, method);
                    }
                    storedValue = (CharSequence) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                finish: {
                    // An empty or null stored value skips the check and the follow-up call, going
                    // straight to the closing counter update.
                    if (!TextUtils.isEmpty(storedValue)) {
                        int nextCheck = branchSeed + 59;
                        branchCounter = nextCheck % 128;
                        int checkParity = nextCheck % 2;
                        enabled: {
                            boolean isEnabled;
                            try {
                                if (checkParity == 0) {
                                    Object[] args = {this};
                                    Object method = RuntimeClasses.methodCache.get(2068149734);
                                    if (method == null) {
                                        int classId = Gravity.getAbsoluteGravity(0, 0) + 1966;
                                        char classKey = (char) (21522 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) RuntimeClasses.load(classId, classKey,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                                .getMethod("MediaSessionCompatQueueItem", android.content.Context.class);
                                        RuntimeClasses.methodCache.put(2068149734, method);
                                    }
                                    if ((Boolean) ((Method) method).invoke(null, args)) {
                                        break enabled;
                                    }
                                    break finish;
                                }
                                // This is the same MediaSessionCompatQueueItem check used in
                                // handleMessage, with cache id 2068149734 shared between both
                                // methods.
                                Object[] args = {this};
                                Object method = RuntimeClasses.methodCache.get(2068149734);
                                if (method == null) {
                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1966;
                                    char classKey = (char) (21522 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) RuntimeClasses.load(classId, classKey,
                                            13
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("MediaSessionCompatQueueItem", android.content.Context.class);
                                    RuntimeClasses.methodCache.put(2068149734, method);
                                }
                                isEnabled = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int trap = 14 / 0;
                            if (!isEnabled) {
                                break finish;
                            }
                        }
                        // Reached only after the check passed. It invokes the cached no-arg
                        // MediaBrowserCompatMediaItem method, and the two parity arms differ only
                        // in how the load arguments are computed.
                        int nextCall = branchSeed + 87;
                        branchCounter = nextCall % 128;
                        int callParity = nextCall % 2;
                        try {
                            if (callParity == 0) {
                                Object method = RuntimeClasses.methodCache.get(1507147175);
                                if (method == null) {
                                    int classId = 1966 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) RuntimeClasses.load(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21521),
                                            (android.os.Process.myPid() >> 22) + 12))
                                            .getMethod("MediaBrowserCompatMediaItem", null);
                                    RuntimeClasses.methodCache.put(1507147175, method);
                                }
                                ((Method) method).invoke(null, null);
                                break finish;
                            }
                            Object method = RuntimeClasses.methodCache.get(1507147175);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) RuntimeClasses.load(1967
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21521),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                        .getMethod("MediaBrowserCompatMediaItem", null);
                                RuntimeClasses.methodCache.put(1507147175, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                // Closing counter update for the normal path through handleNewToken.
                int nextEnd = branchCounter + 53;
                branchSeed = nextEnd % 128;
                if (nextEnd % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Failures saved inside the labeled block arrive here and are unwrapped to their cause
            // when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The base service's onCreate runs between two counter updates, and nothing else is set up
     * here.
     */
    @Override
    public void onCreate() {
        int next = branchSeed + 115;
        branchCounter = next % 128;
        super.onCreate();
        int nextEnd = branchCounter + 53;
        branchSeed = nextEnd % 128;
        if (nextEnd % 2 == 0) {
            throw null;
        }
    }

    /**
     * The Context is handed straight to the superclass, so getApplicationContext and
     * getBaseContext work in the handlers afterwards.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        int next = branchSeed + 111;
        branchCounter = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextEnd = branchCounter + 59;
        branchSeed = nextEnd % 128;
    }

    // Rebuilds a method name from NAME_KEY for the reflective lookups above.
    private static void decodeMethodName(byte first, byte second, byte third, Object[] result) {
        // The first output byte is 122 minus 54 times second. third sets the output length to
        // 3*third+1, and first sets the starting index into NAME_KEY to 4-4*first.
        int value = 122 - second * 54;
        int length = third * 3 + 1;
        int current = 4 - first * 4;
        byte[] key = NAME_KEY;
        byte[] out = new byte[length];
        done: {
            int step;
            int written;
            int position;
            // With a null key the loop starts at once, using the first value as its step.
            // Otherwise the first byte is written directly and the first step is read from the
            // key.
            if (key == null) {
                step = value;
                written = 0;
                position = current;
            } else {
                int start = 0;
                written = start + 1;
                out[start] = (byte) value;
                if (written == length) {
                    break done;
                }
                step = key[current];
                position = current;
                current = value;
            }
            // Each further byte is the previous byte minus the current key entry, truncated to a
            // byte. The key position advances by one per byte until length bytes are written.
            while (true) {
                position++;
                int slot = written;
                current += -step;
                written = slot + 1;
                out[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                step = key[position];
            }
        }
        // The String(byte[], int) constructor with a high byte of 0 maps each byte to the char of
        // its unsigned value 0..255.
        result[0] = new String(out, 0);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, so throw rethrow(x) compiles
        // without a throws clause. The method never returns, and the throw keyword only satisfies
        // flow analysis.
        throw (T) thrown;
    }
}
