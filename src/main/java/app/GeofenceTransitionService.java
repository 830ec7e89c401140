/*
 * Receives geofence transition intents and reports them to a server. handleBroadcast puts each
 * intent on a work queue, and onHandleIntent later parses it into a GeofenceEvent kept in session.
 * processIntent then reads the access token and card number extras, builds a position and
 * store-code region from the first triggering geofence, and sends an ENTER or EXIT event through
 * an API client held in a static field reached by reflection. A non-null reply becomes the text of
 * a notification whose tap target depends on boolean resources. decodeString and decodeChars build
 * strings at run time from static tables, and each reflected method is cached in
 * HiddenClasses.methodCache under an integer key so it is looked up once.
 */
package app;
import o.RegionInfo;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import o.ConfigOptions;

public class GeofenceTransitionService extends QueuedWorkService {
    private static final byte[] encodedBytes = {};
    private static final int cipherBlockSize = 17;
    private static char[] encodedChars = new char[]{};
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static int counterBase = 0;
    private static int counterStep = 1;
    /**
     * Set by onHandleIntent just before processIntent runs. processIntent reads the transition
     * type, geofences and location from it, so it needs a non-null, error-free event stored here
     * first.
     */
    GeofenceEvent session;
    boolean homeEnabled;
    boolean homeAlternate;
    /**
     * Holds the latest reply from regionEvent and keeps it on the instance between calls. A failed
     * request therefore returns the previous reply, or null if there has been none yet.
     */
    private String lastResult;

    /**
     * Runs on the caller's thread and only hands the intent to the work queue under job id 579.
     * All network and notification work happens later in onHandleIntent.
     */
    public static void handleBroadcast(android.content.Context context, Intent i) {
        int i3 = counterBase + 69;
        counterStep = i3 % 128;
        enqueueWork(context, GeofenceTransitionService.class, 579, i);
        int i4 = counterBase + 99;
        counterStep = i4 % 128;
    }

    /**
     * Returns the server reply for this event. If the request fails with an I/O or API exception,
     * it returns the earlier lastResult instead. Any other throwable is rethrown unchecked through
     * sneakyThrow.
     */
    private String sendRegionEvent(String accessToken, String transition, RegionInfo regionInfo, GeoPosition position, String cardNumber) {
        try {
            int i2 = counterBase + 21;
            counterStep = i2 % 128;
            int i3 = i2 % 2;
            try {
                if (i3 != 0) {
                    // The API client is created on first use and kept in a hidden static field.
                    if (((Class) HiddenClasses.load((ViewConfiguration.getFadingEdgeLength() >> 16) + 1966, (char) (21522 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("setHasNonEmbeddedTabs").get(null) == null) {
                        // The client factory gets the application-wide context from
                        // AppContextHolder rather than this service.
                        android.content.Context context = AppContextHolder.getContext();
                        Object client;
                        try {
                            Object[] args = {context};
                            // The factory method is looked up only when the cache has no entry for
                            // this key. Later calls reuse the stored Method.
                            Object method = HiddenClasses.methodCache.get(1611124862);
                            if (method == null) {
                                method = ((Class) HiddenClasses.load(TextUtils.getOffsetAfter("", 0) + 1966, (char) (Color.red(0) + 21522), 12 - ExpandableListView.getPackedPositionType(0L))).getMethod("PlaybackStateCompat", android.content.Context.class);
                                HiddenClasses.methodCache.put(1611124862, method);
                            }
                            // invoke is called with a null target, so the factory is a static
                            // method.
                            client = ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Reflection wraps errors from the called method in
                            // InvocationTargetException. Rethrowing the cause lets a real
                            // IOException or API exception reach the catch around the request, so
                            // it is handled like a failed call.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The new client is written back to the same static field, so later events
                        // reuse it and skip the factory.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) HiddenClasses.load((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1965, (char) (21521 - TextUtils.indexOf("", '0', 0, 0)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12)).getField("setHasNonEmbeddedTabs").set(null, client);
                    }
                    // Sends the event with the token, position, transition name, region and card
                    // number. If this throws one of the caught API exceptions, the assignment
                    // never happens and lastResult keeps its old value.
                    this.lastResult = ((RegionApiClient) ((Class) HiddenClasses.load(1966 - (ViewConfiguration.getEdgeSlop() >> 16), (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 21522), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12)).getField("setHasNonEmbeddedTabs").get(null)).regionEvent(AppContextHolder.getContext(), accessToken, position, transition, regionInfo, cardNumber);
                } else {
                    int classId = 1965 - TextUtils.indexOf("", '0', 0);
                    char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) HiddenClasses.load(classId, classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11)).getField("setHasNonEmbeddedTabs").get(null);
                    throw null;
                }
            } catch (IOException | ApiRequestException | ApiResponseException | ApiSessionException e) {
                // A failed request falls through and returns the last stored result.
            }
            String result = this.lastResult;
            int i4 = counterBase + 37;
            counterStep = i4 % 128;
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow passes checked throwables on without wrapping, even though the method
            // declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the home flags from resources on every call and then picks the notification's tap
     * target. The message becomes the notification body.
     */
    private void showNotification(String storeCode, String message) {
        this.homeEnabled = getResources().getBoolean(R.bool.home_enabled);
        this.homeAlternate = getResources().getBoolean(R.bool.home_alternate);
        long currentTimeMillis = System.currentTimeMillis();
        boolean openEntry = false;
        // EntryActivity is opened only when both flags are false. For example, home_enabled false
        // and home_alternate false opens EntryActivity, while home_enabled false and
        // home_alternate true opens a home activity.
        if (!this.homeEnabled) {
            int i2 = counterBase + 111;
            counterStep = i2 % 128;
            openEntry = !this.homeAlternate;
        }
        Intent intent;
        if (openEntry) {
            intent = new Intent(this, EntryActivity.class);
        } else {
            // An implicit intent names HomeActivityMEB or HomeActivity under this package,
            // depending on the home_meb resource.
            intent = new Intent(getResources().getBoolean(R.bool.home_meb) ? getPackageName() + ".HomeActivityMEB" : getPackageName() + ".HomeActivity");
            int[] keys = {};
            byte[] flags = {};
            Object[] decoded = new Object[1];
            // decodeString builds the extra's key at run time. intern returns the shared String
            // instance for it.
            decodeString(keys, flags, true, decoded);
            intent.putExtra(((String) decoded[0]).intern(), true);
            int i4 = counterBase + 31;
            counterStep = i4 % 128;
        }
        // 268468224 is FLAG_ACTIVITY_NEW_TASK plus FLAG_ACTIVITY_CLEAR_TASK. A new task is needed
        // to start an activity from a service, and clearing it drops any stale activities.
        intent.setFlags(268468224);
        // From API 31 a PendingIntent must state its mutability. 201326592 is FLAG_IMMUTABLE plus
        // FLAG_UPDATE_CURRENT, and older releases get only FLAG_UPDATE_CURRENT.
        PendingIntent pendingIntent = Build.VERSION.SDK_INT >= 31 ? PendingIntent.getActivity(this, 0, intent, 201326592) : PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The channel id must match the channel created below, or the notification has no channel
        // to post to.
        Notifications.Builder builder = new Notifications.Builder(this, "my_channel_01");
        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.notification_large_icon));
        builder.setSmallIcon(R.drawable.notification_small_icon);
        builder.setColor(getResources().getColor(R.color.notification_color));
        // Priority 1 is high priority. Auto-cancel removes the notification when tapped, and the
        // long-text style shows the whole message instead of one truncated line.
        builder.setContentText(message).setContentTitle((CharSequence) getResources().getString(R.string.notification_title)).setPriority(1).setWhen(currentTimeMillis).setAutoCancel(true).setContentIntent(pendingIntent).setStyle(new Notifications.LongTextStyle().setText(message));
        String string = getResources().getString(R.string.notification_title);
        NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
        // Importance 4 is IMPORTANCE_HIGH. Creating the channel on each call is allowed, because
        // registering an existing id does not add a second channel.
        NotificationChannel notificationChannel = new NotificationChannel("my_channel_01", string, 4);
        notificationChannel.enableLights(true);
        // -65536 is 0xFFFF0000, opaque red, used as the notification light color.
        notificationChannel.setLightColor(-65536);
        notificationManager.createNotificationChannel(notificationChannel);
        if (notificationManager != null) {
            // Every notification uses id 0, so a new event replaces the one already shown.
            notificationManager.notify(0, builder.build());
        }
    }

    /**
     * Reads the extras once. With no extras bundle, the token and card number become empty
     * strings. If the bundle exists but lacks a key, getString yields null for that value.
     */
    public void processIntent(Intent intent) {
        int transition = this.session.getTransitionType();
        String accessToken;
        String cardNumber;
        if (intent.getExtras() != null) {
            accessToken = intent.getExtras().getString("accessToken");
            cardNumber = intent.getExtras().getString("printedCardNumber");
        } else {
            accessToken = "";
            cardNumber = "";
        }
        GeoPosition position = new GeoPosition();
        RegionInfo regionInfo = new RegionInfo();
        // The region is always typed as a store code, and its code is the request id of the
        // geofence that fired.
        regionInfo.setRegionType("storeCode");
        // Transition 1 sends ENTER and 2 sends EXIT. Any other value builds the objects but sends
        // nothing and shows nothing.
        if (transition == 1) {
            int i2 = counterBase + 9;
            counterStep = i2 % 128;
            // Only the first triggering geofence is reported, even when several fire together.
            // get(0) throws if the list is empty.
            List<GeofenceRegion> geofences = this.session.getTriggeringGeofences();
            Location location = this.session.getTriggeringLocation();
            position.setLatitude(location.getLatitude());
            position.setLongitude(location.getLongitude());
            regionInfo.setStoreCode(geofences.get(0).getRequestId());
            String message = sendRegionEvent(accessToken, "ENTER", regionInfo, position, cardNumber);
            // A null reply means no request has ever succeeded on this instance, so no
            // notification is shown.
            if (message != null) {
                showNotification(geofences.get(0).getRequestId(), message);
            }
        } else if (transition == 2) {
            // Builds the same data as the enter branch but sends it with the EXIT label.
            List<GeofenceRegion> geofences = this.session.getTriggeringGeofences();
            Location location = this.session.getTriggeringLocation();
            position.setLatitude(location.getLatitude());
            position.setLongitude(location.getLongitude());
            regionInfo.setStoreCode(geofences.get(0).getRequestId());
            String message = sendRegionEvent(accessToken, "EXIT", regionInfo, position, cardNumber);
            if (message != null) {
                int i2 = counterStep + 41;
                counterBase = i2 % 128;
                showNotification((i2 % 2 != 0 ? geofences.get(0) : geofences.get(0)).getRequestId(), message);
            }
        }
    }

    // Decodes a string from the encoded character table using the given keys and flags.
    private static void decodeString(int[] keys, byte[] flags, boolean reverse, Object[] out) {
        try {
            ConfigOptions options = new ConfigOptions();
            // keys holds offset, length, shift and rotation in that order, so it needs at least
            // four entries.
            int offset = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] source = encodedChars;
            // Each character of the static table is first passed through a reflected int-to-char
            // method. The mapped copy then replaces the source for all later steps.
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    try {
                        Object[] args = {(int) source[index]};
                        Object method = HiddenClasses.methodCache.get(-1051094358);
                        if (method == null) {
                            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1202;
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29106);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) HiddenClasses.load(classId, classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21);
                            // 17 & 7 is 1, so decodeChars gets seed 1, start -1 and count 0.
                            byte first = (byte) (cipherBlockSize & 7);
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeChars(first, second, (byte) (second + 1), name);
                            method = target.getMethod((String) name[0], int.class);
                            HiddenClasses.methodCache.put(-1051094358, method);
                        }
                        mapped[index] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i2 = decodeIndexA + 55;
                    decodeIndexB = i2 % 128;
                }
                source = mapped;
            }
            char[] chars = new char[length];
            // Takes length characters starting at offset. offset plus length must fit inside the
            // table, or arraycopy throws.
            System.arraycopy(source, offset, chars, 0, length);
            // Each flag chooses which of two reflected methods produces that output character.
            // Both methods also receive the previously decoded character, so the results form a
            // chain.
            if (flags != null) {
                int i2 = decodeIndexB + 111;
                decodeIndexA = i2 % 128;
                char[] decoded = new char[length];
                options.index = 0;
                char previous = '\0';
                while (options.index < length) {
                    int i4 = decodeIndexB + 121;
                    decodeIndexA = i4 % 128;
                    if (flags[options.index] == 1) {
                        int position = options.index;
                        char current = chars[options.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = HiddenClasses.methodCache.get(-1631914802);
                            if (method == null) {
                                int classId = 1224 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 29258);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) HiddenClasses.load(classId, classKey, 13 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) (second + 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.methodCache.put(-1631914802, method);
                            }
                            decoded[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        int position = options.index;
                        char current = chars[options.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = HiddenClasses.methodCache.get(-1489165414);
                            if (method == null) {
                                Class target = (Class) HiddenClasses.load(((android.os.Process.getThreadPriority(0) + 20) >> 6) + 1462, (char) Color.alpha(0), 28 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) (second + 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.methodCache.put(-1489165414, method);
                            }
                            decoded[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // The character just decoded becomes the input paired with the next one.
                    previous = decoded[options.index];
                    try {
                        // Nothing else in this loop increments options.index, so the loop relies
                        // on this reflected call to advance it.
                        Object[] args = {options, options};
                        Object method = HiddenClasses.methodCache.get(1569154145);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1560;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class target = (Class) HiddenClasses.load(classId, (char) (59530 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte second = (byte) -1;
                            Object[] name = new Object[1];
                            decodeChars((byte) 7, second, (byte) (second + 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            HiddenClasses.methodCache.put(1569154145, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                chars = decoded;
            }
            // Rotates left by rotation places. For example, length 5 and rotation 2 give split 3,
            // so "abcde" becomes "cdeab". rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the characters in place of the current array. For example, "abc" becomes
            // "cba".
            if (reverse) {
                char[] reversed = new char[length];
                options.index = 0;
                while (options.index < length) {
                    reversed[options.index] = chars[(length - options.index) - 1];
                    options.index++;
                    int i2 = decodeIndexB + 49;
                    decodeIndexA = i2 % 128;
                }
                chars = reversed;
            }
            // Subtracts keys[2], the same value as shift, from every character. For example, with
            // shift 3 the character 'd' becomes 'a'.
            if (shift > 0) {
                int i2 = decodeIndexA + 9;
                decodeIndexB = i2 % 128;
                options.index = 0;
                while (options.index < length) {
                    chars[options.index] = (char) (chars[options.index] - keys[2]);
                    options.index++;
                }
            }
            // The result goes back through the one-element array rather than as a return value.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onHandleIntent(Intent intent) {
        int i2 = counterStep + 81;
        counterBase = i2 % 128;
        // The parsed event is stored in session before processIntent runs, because processIntent
        // reads it from that field.
        GeofenceEvent event = GeofenceEvent.fromIntent(intent);
        this.session = event;
        if (event != null) {
            if (!event.hasError()) {
                processIntent(intent);
                int i5 = counterStep + 29;
                counterBase = i5 % 128;
                return;
            }
            // For an error event only the error code is fetched. Nothing is sent and no
            // notification is posted.
            this.session.getErrorCode();
        }
    }

    @Override
    public void onCreate() {
        int i2 = counterStep + 25;
        counterBase = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate();
        if (i3 != 0) {
            int i4 = 69 / 0;
        }
        int i5 = counterBase + 117;
        counterStep = i5 % 128;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        int i2 = counterStep + 65;
        counterBase = i2 % 128;
        super.attachBaseContext(context);
        int i3 = counterStep + 117;
        counterBase = i3 % 128;
    }

    // Builds a string from the encoded byte table; used for reflected method names.
    private static void decodeChars(int seed, byte start, int count, Object[] out) {
        // The first byte is seed plus 108. Each later byte subtracts the table entry after
        // position from the running value, with position starting at start plus 4, and count*4+1
        // bytes are written in all. For example, with count 0 only the first byte is written and
        // the loop returns before reading the table.
        int value = seed + 108;
        byte[] table = encodedBytes;
        int position = start + 4;
        int last = count * 4;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            position++;
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte String constructor turns each byte into a char with a zero high byte,
                // so negative bytes become values 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[position];
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any throwable leaves without wrapping. The
     * declared RuntimeException return type lets callers write throw sneakyThrow(...) to end a
     * code path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
