/*
 * Drives a settings screen with a location checkbox and a background-location checkbox, keeping
 * them in line with the gps provider state and with two stored string flags, location_service and
 * location_geofence. Each flag read, flag write and permission check goes through a static Method
 * looked up once per integer key and then reused by every call site with that key. onCreate,
 * onResume and the click handlers read or write the flags, then either start a one-second Timer
 * that runs pollTask or stop it. A permission result with request code 10 starts LoadRegionsTask,
 * whose result shows or hides two layouts, and may then ask for background location. Static
 * counters stateA and stateB are stepped modulo 128 by many methods and shared across instances.
 */
package o;

import app.GeoRegion;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Location settings screen. Stored values and helpers are resolved reflectively through
 * setDeferredLocationTrackingEnabled and cached by key in its method cache.
 */
public class LocationSettingsActivity extends DrawerBaseActivity {
    /**
     * Returned by getSettingsName, which each error handler in LoadRegionsTask calls; those
     * handlers ignore the returned value.
     */
    private static final String settingsName = "LocationSettings";
    /**
     * Source of the byte steps that decodeBytes adds up one by one; decodeString also takes its
     * length as the offset when building one of the reflected method names.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int encodedLength = 206;
    private static int decodeCursor = 0;
    private static int decodeStep = 1;
    /**
     * Shared counters: a method reads one, adds a fixed constant and stores the result modulo 128
     * in the other. Both start in 0..127 and the added constants are positive, so they stay in
     * 0..127. The parity of a stepped value picks the branch in several methods, so the order of
     * earlier calls decides which branch runs.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Encoded chars that decodeString reads from index start onward; it must hold at least start +
     * length entries for a given call.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed unchanged as the third argument of the per-char combining call in decodeString, so
     * every char of every decoded string is mixed with the same value.
     */
    private static long seed = -9132233798311859385L;
    /**
     * Replaced in onCreate, in onResume and on every pollTask run. It is only used to ask whether
     * the gps provider is enabled.
     */
    private LocationManager locationManager;
    private LinearLayout secondaryLayout;
    private LinearLayout primaryLayout;
    /**
     * Location checkbox, first bound in initViews by id. onCheckboxClicked replaces it with the
     * clicked view, and pollTask reaches it through getLocationBox.
     */
    private CheckBox locationBox;
    /**
     * Background-location checkbox. ongcmCheckboxClicked replaces it with the clicked view before
     * starting the permission request. The permissionLauncher callback and initViews set its
     * checked state.
     */
    private CheckBox backgroundBox;
    /**
     * Set by startTimer only while it is null and cleared by stopTimer after cancel.
     * onCheckboxClicked and onResume test it for null before calling startTimer.
     */
    private Timer timer;
    /**
     * Cached result of isProviderEnabled("gps"), refreshed in onCreate, in onResume and by
     * pollTask. onCheckboxClicked, refreshLocationState and onRequestPermissionsResult read this
     * cache instead of asking the manager again.
     */
    private boolean gpsEnabled = false;
    /**
     * Filled at construction from HexUtilKt.invokeSuspend. onRequestPermissionsResult compares its
     * first element with the background-location permission name.
     */
    String[] permissions = HexUtilKt.invokeSuspend();
    /**
     * Runs once a second on the Timer thread started by startTimer. Each run reloads the gps
     * state, then, depending on that state and the location checkbox, writes location_service or
     * location_geofence or does nothing. Failures are rethrown from run().
     */
    private TimerTask pollTask = new TimerTask() {
        @Override
        public void run() {
            try {
                // Each run takes a new LocationManager from the application context and stores it
                // through the static setter before the gps provider is read, so gpsEnabled
                // reflects this run.
                setLocationManager(LocationSettingsActivity.this,
                        (LocationManager) LocationSettingsActivity.this.getApplicationContext().getSystemService("location"));
                setGpsEnabled(LocationSettingsActivity.this,
                        getLocationManager(LocationSettingsActivity.this).isProviderEnabled("gps"));
                boolean enabled = isGpsEnabled(LocationSettingsActivity.this);
                // Cache key of the static create(Context, String, String) setter. The same key is
                // used for every flag write in this class, including those in onCheckboxClicked.
                Integer setterKey = 4485542;
                Throwable error;
                failed: {
                    // GPS off and box unchecked: store location_service as "true" and end this
                    // run. Any other combination goes to the else branch.
                    if (!enabled && !getLocationBox(LocationSettingsActivity.this).isChecked()) {
                        try {
                            Object[] args = {LocationSettingsActivity.this, "location_service", "true"};
                            Object method = setDeferredLocationTrackingEnabled.methodCache.get(setterKey);
                            // On a cache miss the class comes from valueOf and its static
                            // create(Context, String, String) is looked up and stored under the
                            // key, so later runs skip the lookup.
                            if (method == null) {
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(ExpandableListView.getPackedPositionGroup(0L)
                                        + 1966, (char) (21522 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        ExpandableListView.getPackedPositionChild(0L) + 13))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(setterKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returning here skips the shared rethrow at the end, which is reached
                            // only when a reflected call failed.
                            return;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    } else {
                        // Reached when GPS is on or the box is checked. Only "GPS on and box
                        // unchecked" goes on; for example GPS on with the box checked returns
                        // here.
                        if (!isGpsEnabled(LocationSettingsActivity.this)
                                || getLocationBox(LocationSettingsActivity.this).isChecked()) {
                            return;
                        }
                        try {
                            // Key -1672516834 caches the static getter
                            // IconCompatParcelizer(Context, String). Every stored-flag read in
                            // this class uses it, whichever expression resolves the class on a
                            // miss.
                            Object[] args = {LocationSettingsActivity.this, "location_service"};
                            Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1672516834);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 1965,
                                        (char) ((android.os.Process.myPid() >> 22) + 21522),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(-1672516834, method);
                            }
                            // A null result means location_service has no stored value, so nothing
                            // is written on this run.
                            if (((Method) method).invoke(null, args) == null) {
                                return;
                            }
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        String value;
                        try {
                            // Reads the same flag again, now cast to String. The earlier call only
                            // tested it for null, so a non-null value is needed before trim()
                            // below.
                            Object[] args = {LocationSettingsActivity.this, "location_service"};
                            Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1672516834);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1965,
                                        (char) (21522
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 11))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(-1672516834, method);
                            }
                            value = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // Surrounding whitespace is ignored, so " true " counts as "true". Any
                        // other value, such as "false", ends the run without a write.
                        if (!value.trim().equals("true")) {
                            return;
                        }
                        try {
                            // GPS came on while location_service held "true", so location_geofence
                            // is set to "true" through the shared setter key.
                            Object[] args = {LocationSettingsActivity.this, "location_geofence", "true"};
                            Object method = setDeferredLocationTrackingEnabled.methodCache.get(setterKey);
                            if (method == null) {
                                int first = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1966;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(first,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21521),
                                        11 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(setterKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing its cause brings back the original
                // failure, and sneakyThrow lets a checked Throwable leave run() unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    };
    /**
     * Registered when the activity object is built, so it exists before any click.
     * ongcmCheckboxClicked hands it to the reflected request call, and the receiver below sets
     * backgroundBox from the permission check once a result arrives.
     */
    private AbstractResultLauncher<Intent> permissionLauncher = registerForActivityResult(new ActivityContracts.create(),
            new ActivityResultReceiver<ActivityResultData>() {
        @Override
        public void invoke(ActivityResultData result) {
            try {
                Throwable error;
                failed: {
                    boolean granted;
                    try {
                        Object[] args = {LocationSettingsActivity.this};
                        // Key 445803564 caches a static valueOf(Activity) whose Boolean result is
                        // used as the background-permission check here and in initViews.
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(445803564);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 1966,
                                    (char) (21523
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    12 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("valueOf", Activity.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(445803564, method);
                        }
                        granted = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // Granted: tick the box. Otherwise the check runs a second time, and the box
                    // is cleared only if that second call also returns false.
                    if (granted) {
                        getBackgroundBox(LocationSettingsActivity.this).setChecked(true);
                    } else {
                        boolean grantedNow;
                        try {
                            Object[] args = {LocationSettingsActivity.this};
                            Object method = setDeferredLocationTrackingEnabled.methodCache.get(445803564);
                            if (method == null) {
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(KeyEvent.getDeadChar(0, 0)
                                        + 1966, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 21522),
                                        TextUtils.indexOf("", "", 0) + 12)).getMethod("valueOf", Activity.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(445803564, method);
                            }
                            grantedNow = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // If the second call returns true, the box keeps whatever state it had.
                        if (!grantedNow) {
                            getBackgroundBox(LocationSettingsActivity.this).setChecked(false);
                        }
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    });

    /**
     * Returns one layout field of args[0]. The arithmetic reduces to first + second (with int
     * wraparound): the salt terms cancel out, so the time-based salt never changes the choice.
     * Example: 586542327 + -586542327 = 0, which is not 1, so getSecondaryLayout; -1041350916 +
     * 1041350917 = 1, so getPrimaryLayout.
     */
    public static Object resolveLayout(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int mixed = ~(first | ~second);
        return first * -520 + second * 522 + ~(notFirst | second | salt) * 521 + mixed * -1042
                + (mixed | ~(second | (~salt | notFirst))) * 521 != 1
                ? getSecondaryLayout(args) : getPrimaryLayout(args);
    }

    /**
     * Static accessor for locationBox, used by pollTask and the dialog listeners. It also steps
     * stateB.
     */
    static CheckBox getLocationBox(LocationSettingsActivity activity) {
        int base = stateA;
        int step = base + 21;
        stateB = step % 128;
        int parity = step % 2;
        CheckBox box = activity.locationBox;
        if (parity == 0) {
            int trap = 82 / 0;
        }
        base += 33;
        stateB = base % 128;
        return box;
    }

    /**
     * Returns activity.locationManager and steps stateB. pollTask calls it right after
     * setLocationManager, so it sees the manager stored on the same run.
     */
    static LocationManager getLocationManager(LocationSettingsActivity activity) {
        int base = stateA;
        int step = base + 105;
        stateB = step % 128;
        LocationManager manager = activity.locationManager;
        int next = base + 19;
        stateB = next % 128;
        return manager;
    }

    /**
     * Stores the manager into the activity and returns it. It also steps stateA and stateB.
     */
    static LocationManager setLocationManager(LocationSettingsActivity activity, LocationManager manager) {
        int step = stateB + 121;
        int reduced = step % 128;
        stateA = reduced;
        int parity = step % 2;
        activity.locationManager = manager;
        if (parity != 0) {
            throw null;
        }
        reduced += 81;
        stateB = reduced % 128;
        if (reduced % 2 == 0) {
            throw null;
        }
        return manager;
    }

    /**
     * Returns activity.backgroundBox for the permissionLauncher callback and steps stateB.
     */
    static CheckBox getBackgroundBox(LocationSettingsActivity activity) {
        int base = stateA;
        int step = base + 39;
        stateB = step % 128;
        CheckBox box = activity.backgroundBox;
        int next = base + 73;
        stateB = next % 128;
        return box;
    }

    /**
     * Stores the gps flag into the activity and returns the same flag.
     */
    static boolean setGpsEnabled(LocationSettingsActivity activity, boolean enabled) {
        int step = stateB + 85;
        stateA = step % 128;
        int parity = step % 2;
        activity.gpsEnabled = enabled;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Returns settingsName and steps stateA and then stateB.
     */
    static String getSettingsName() {
        int step = stateB + 3;
        int reduced = step % 128;
        stateA = reduced;
        if (step % 2 != 0) {
            throw null;
        }
        String name = LocationSettingsActivity.settingsName;
        reduced += 103;
        stateB = reduced % 128;
        return name;
    }

    /**
     * Reached from resolveLayout when first + second is not 1. It returns the secondaryLayout of
     * args[0], which must be a LocationSettingsActivity.
     */
    private static Object getSecondaryLayout(Object[] args) {
        LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
        int step = stateA + 73;
        int reduced = stateB = step % 128;
        LinearLayout layout = activity.secondaryLayout;
        int next = reduced + 65;
        stateA = next % 128;
        return layout;
    }

    /**
     * Returns the cached gps flag. pollTask calls it twice on one run, and both calls read the
     * value setGpsEnabled stored just before.
     */
    static boolean isGpsEnabled(LocationSettingsActivity activity) {
        int step = stateA + 11;
        int reduced = stateB = step % 128;
        boolean enabled = activity.gpsEnabled;
        int next = reduced + 27;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Reached from resolveLayout when first + second is exactly 1. It returns the primaryLayout of
     * args[0].
     */
    private static Object getPrimaryLayout(Object[] args) {
        LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
        int step = stateB + 85;
        int reduced = stateA = step % 128;
        LinearLayout layout = activity.primaryLayout;
        int next = reduced + 79;
        stateB = next % 128;
        return layout;
    }

    /**
     * Startup order: theme, super.onCreate, gps state, two reflected static writes, an optional
     * restore of saved config, then initViews.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int step = stateA + 85;
            stateB = step % 128;
            // A boolean resource selects an alternate theme. setTheme runs before super.onCreate
            // so the theme is in place when the base class builds its window.
            if (getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnConfigurationChangedListener)) {
                int next = stateB + 37;
                stateA = next % 128;
                setTheme(OrderCompanion.MediaMetadataCompat.valueOf);
            }
            super.onCreate(bundle);
            // Caches the manager and the first gps state before any view exists.
            // refreshLocationState, which initViews may call, reads gpsEnabled. The statement
            // after this one writes 3 into the static int field getOnBackPressedDispatcher of a
            // reflectively resolved class.
            this.gpsEnabled = (this.locationManager = (LocationManager) getSystemService("location"))
                    .isProviderEnabled("gps");
            ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getPressedStateDuration() >> 16)
                    + 1966, (char) (ExpandableListView.getPackedPositionChild(0L) + 21523), 12 - Color.blue(0)))
                    .getField("getOnBackPressedDispatcher").setInt(null, 3);
            android.content.Context applicationContext = getApplicationContext();
            // Calls a static invoke(Context, String, int) with the application context,
            // "location_settings" and 3, cached under key -1008146883. The array is filled from
            // the last slot down, but the passed order is context, name, number.
            try {
                Object[] args = new Object[3];
                args[2] = 3;
                args[1] = "location_settings";
                args[0] = applicationContext;
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1008146883);
                if (method == null) {
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(TextUtils.getCapsMode("", 0, 0) + 1966,
                            (char) (21521 - ImageFormat.getBitsPerPixel(0)), (android.os.Process.myPid() >> 22) + 12))
                            .getMethod("invoke", android.content.Context.class, String.class, int.class);
                    setDeferredLocationTrackingEnabled.methodCache.put(-1008146883, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
                // Unwraps the reflection wrapper so the outer catch rethrows the target's own
                // exception.
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            // On recreation, puts the GeofenceConfig saved by onSaveInstanceState back into the
            // static field setHasNonEmbeddedTabs, which LoadRegionsTask and onSaveInstanceState
            // read. With no bundle, or no entry under the key, the field keeps its current value.
            if (bundle != null && bundle.containsKey(PermissionExtensionsKt.invokeSuspend)) {
                GeofenceConfig config = (GeofenceConfig) bundle.getSerializable(PermissionExtensionsKt.invokeSuspend);
                int first = 1966 - ExpandableListView.getPackedPositionGroup(0L);
                char second = (char) (TextUtils.lastIndexOf("", '0', 0) + 21523);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) setDeferredLocationTrackingEnabled.valueOf(first, second,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12)).getField("setHasNonEmbeddedTabs")
                        .set(null, config);
            }
            // Runs last because initViews binds views into the layout created by super.onCreate
            // and may call refreshLocationState, which needs gpsEnabled.
            initViews();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a String of length chars from charTable, starting at index start. Each encoded char
     * goes through two reflected static calls; the second mixes in its position, seed and key. The
     * results are narrowed to char in a second pass. Both reflected method names are themselves
     * built by decodeBytes. The result is returned in out[0], so callers pass a one-element array.
     */
    private static void decodeString(int start, char key, int length, Object[] out) {
        try {
            // The invokeSuspend field of this object is the loop index of both loops. The code
            // here only resets it to 0; the reflected (Object, Object) call under key 449622386 is
            // the only thing that moves it, so both loops end only if that call advances it.
            getCrashMonitoringEnabled cursor = new getCrashMonitoringEnabled();
            long[] values = new long[length];
            cursor.invokeSuspend = 0;
            // With length 0 neither loop runs and out[0] becomes an empty String. A negative
            // length throws earlier, at the long array allocation.
            while (cursor.invokeSuspend < length) {
                int step = decodeStep + 5;
                decodeCursor = step % 128;
                int position = cursor.invokeSuspend;
                // Reads charTable[start + i]. If start + length exceeds the table size, an
                // ArrayIndexOutOfBoundsException is thrown and passed on by sneakyThrow.
                char encoded = charTable[start + cursor.invokeSuspend];
                Throwable error;
                failed: {
                    long mapped;
                    try {
                        // The char is widened to int for a static (int) method returning Long,
                        // cached under key 634516799. Its result is the first input of the
                        // combining step.
                        Object[] args = {(int) encoded};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(634516799);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) setDeferredLocationTrackingEnabled.valueOf((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1065,
                                    (char) (24073 - KeyEvent.getDeadChar(0, 0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 17);
                            // Offset and count 0 make decodeBytes return a single-byte name, since
                            // it builds count * 4 + 1 bytes.
                            byte nameOffset = (byte) 0;
                            byte nameCount = nameOffset;
                            Object[] name = new Object[1];
                            decodeBytes(nameOffset, nameCount, (byte) (nameCount - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(634516799, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The position as a long, the fixed seed and the char key complete the four
                    // arguments of the (long, long, long, int) combining call cached under key
                    // 289461355.
                    long index = cursor.invokeSuspend;
                    long mask = seed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mask;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(289461355);
                        if (method == null) {
                            Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(511 - Color.red(0),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21543), 15 - Color.alpha(0));
                            // Here the name offset is encodedBytes.length cast to byte and the
                            // count is that value minus 4, so the length of this method name
                            // follows the table size.
                            byte nameOffset = (byte) encodedBytes.length;
                            byte nameCount = (byte) (nameOffset - 4);
                            Object[] name = new Object[1];
                            decodeBytes(nameOffset, nameCount, (byte) (nameCount - 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(289461355, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // Stored at the position captured before the cursor call below, so the next
                    // value cannot land one slot off.
                    values[position] = decoded;
                    try {
                        // Passes the cursor object as both arguments of the (Object, Object) call
                        // under key 449622386. That call is what moves the loop on.
                        Object[] args = {cursor, cursor};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(449622386);
                        if (method == null) {
                            int first = 1114 - Gravity.getAbsoluteGravity(0, 0);
                            char second = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 25189);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(first, second,
                                    27 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                            byte nameOffset = (byte) 1;
                            byte nameCount = (byte) (nameOffset - 1);
                            Object[] name = new Object[1];
                            decodeBytes(nameOffset, nameCount, (byte) (nameCount - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(449622386, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the shared rethrow that follows, which is reached only
                        // when one of the three reflected calls in this pass threw.
                        continue;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
                // Any failing step in the first pass ends the whole decode, and out[0] is never
                // written.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: after the cursor is reset to 0, each long is narrowed to char, keeping
            // its low 16 bits. Example: 0x10041 becomes 0x0041.
            char[] chars = new char[length];
            cursor.invokeSuspend = 0;
            while (cursor.invokeSuspend < length) {
                // Uses the same reflected cursor step as the first pass, under the same cache key,
                // so both passes advance the index the same way.
                chars[cursor.invokeSuspend] = (char) (int) values[cursor.invokeSuspend];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(449622386);
                    if (method == null) {
                        int first = ExpandableListView.getPackedPositionType(0L) + 1114;
                        char second = (char) (TextUtils.getTrimmedLength("") + 25189);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) setDeferredLocationTrackingEnabled.valueOf(first, second,
                                28 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte nameOffset = (byte) 1;
                        byte nameCount = (byte) (nameOffset - 1);
                        Object[] name = new Object[1];
                        decodeBytes(nameOffset, nameCount, (byte) (nameCount - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(449622386, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            String result = new String(chars);
            int step = decodeStep + 111;
            decodeCursor = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Written only after both passes succeed. On failure the exception leaves before
            // out[0] is touched.
            out[0] = result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Inflates the header, hides two of its views, sets the title from an intent extra whose key
     * comes from decodeString, binds the four views by id, then sets the background box from the
     * permission check and applies the stored location_geofence flag.
     */
    public void initViews() {
        try {
            // The header is inflated without a parent; it is attached below with addView.
            View inflate = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setItemInvoker, null, false);
            ((RelativeLayout) inflate.findViewById(OrderCompanion.RemoteActionCompatParcelizer.onPause)).setVisibility(View.GONE);
            Intent intent = getIntent();
            StyledTitleTextView title = this.titleTextView;
            // elapsedRealtimeNanos counts since boot and is positive on a running device, so
            // offset = 1 - 1 = 0. A zero reading would give 1.
            long uptimeNanos = SystemClock.elapsedRealtimeNanos();
            int offset = 1 - (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1);
            // The key is the code point at index 15 of the package name plus 60965, truncated to
            // char. A package name shorter than 16 chars makes codePointAt throw.
            char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName()
                    .codePointAt(15) + 60965);
            // The decoded length is the app's targetSdkVersion minus 29. A target of 29 gives an
            // empty string, and a lower one throws in decodeString.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 29;
            Object[] decoded = new Object[1];
            decodeString(offset, key, length, decoded);
            // getStringExtra returns null when the intent has no extra under that key, so the
            // title then gets null text. intern() gives the key its canonical String instance.
            title.setText(intent.getStringExtra(((String) decoded[0]).intern()));
            ((LinearLayout) inflate.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setExpandedActionViewsExclusive))
                    .setVisibility(View.GONE);
            // Index 0 places the header before the existing children of frameLayout.
            this.frameLayout.addView(inflate, 0);
            // These lookups run after addView, so views from the inflated header can also be found
            // by id.
            this.locationBox = (CheckBox) findViewById(OrderCompanion.RemoteActionCompatParcelizer.setEnterSharedElementCallback);
            this.primaryLayout = (LinearLayout) findViewById(OrderCompanion.RemoteActionCompatParcelizer.isPrimitiveScalar);
            this.secondaryLayout = (LinearLayout) findViewById(OrderCompanion.RemoteActionCompatParcelizer.isValidForField);
            this.backgroundBox = (CheckBox) findViewById(OrderCompanion.RemoteActionCompatParcelizer.setEmptyVisibility);
            Throwable error;
            // The labelled blocks set the background box. A first check returning true jumps to
            // setting it checked. A recheck returning true leaves it unchanged. Otherwise the
            // parity of stateA + 31 picks checked (even) or unchecked (odd).
            failed: {
                checked: {
                    granted: {
                        try {
                            Object[] args = {this};
                            Object method = setDeferredLocationTrackingEnabled.methodCache.get(445803564);
                            if (method == null) {
                                int first = 1966 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(first,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21521),
                                        13 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                        .getMethod("valueOf", Activity.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(445803564, method);
                            }
                            // First call of the cached valueOf(Activity) permission check; true
                            // jumps past the recheck straight to setting the box checked.
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break granted;
                            }
                            // The recheck reuses key 445803564, so it calls the same static method
                            // a second time.
                            Object[] recheckArgs = {this};
                            Object recheck = setDeferredLocationTrackingEnabled.methodCache.get(445803564);
                            if (recheck == null) {
                                recheck = ((Class) setDeferredLocationTrackingEnabled.valueOf(ExpandableListView.getPackedPositionType(0L)
                                        + 1966, (char) (KeyEvent.getDeadChar(0, 0) + 21522),
                                        12 - TextUtils.indexOf("", ""))).getMethod("valueOf", Activity.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(445803564, recheck);
                            }
                            if ((Boolean) ((Method) recheck).invoke(null, recheckArgs)) {
                                break checked;
                            }
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        int step = stateA + 31;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            this.backgroundBox.setChecked(true);
                            break checked;
                        }
                        this.backgroundBox.setChecked(false);
                        break checked;
                    }
                    this.backgroundBox.setChecked(true);
                }
                // Next, location_geofence decides polling. With no stored value initViews returns
                // with no polling change. "false" starts the timer and refreshes the box. Any
                // other value stops the timer and checks the location box.
                Object stored;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1672516834);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 1966, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21522),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(-1672516834, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // Reads the flag twice: first only to test for null, then as a String for the
                // comparison.
                if (stored != null) {
                    int step = stateB + 53;
                    stateA = step % 128;
                    int parity = step % 2;
                    String value;
                    unreachable: {
                        String current;
                        try {
                            if (parity != 0) {
                                Object[] args = {this, "location_geofence"};
                                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1672516834);
                                if (method == null) {
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(MotionEvent.axisFromString("")
                                            + 1967, (char) (21522 - KeyEvent.normalizeMetaState(0)),
                                            12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(-1672516834, method);
                                }
                                value = (String) ((Method) method).invoke(null, args);
                                break unreachable;
                            }
                            Object[] args = {this, "location_geofence"};
                            Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1672516834);
                            if (method == null) {
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                        - View.combineMeasuredStates(0, 0),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21522),
                                        Color.rgb(0, 0, 0) + 16777228))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(-1672516834, method);
                            }
                            current = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // "false" means geofence is off: start polling so pollTask can react when
                        // GPS comes on, then set the location box through refreshLocationState.
                        if (current.equals("false")) {
                            int next = stateA + 27;
                            stateB = next % 128;
                            startTimer();
                            refreshLocationState();
                            return;
                        }
                        // Any other stored value stops polling, which is harmless when no timer
                        // exists, and checks the location box directly.
                        stopTimer();
                        this.locationBox.setChecked(true);
                        return;
                    }
                    value.equals("false");
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Click handler for the background checkbox. It takes the clicked view as backgroundBox, then
     * passes this activity and permissionLauncher to a static invokeSuspend(Activity, launcher)
     * cached under key -1680892456. The box itself is updated later by the launcher's receiver.
     */
    public void ongcmCheckboxClicked(View view) {
        try {
            int step = stateA + 5;
            stateB = step % 128;
            Throwable error;
            failed: {
                if (step % 2 == 0) {
                    this.backgroundBox = (CheckBox) view;
                    AbstractResultLauncher<Intent> launcher = this.permissionLauncher;
                    try {
                        Object[] args = {this, launcher};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1680892456);
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1965
                                    - TextUtils.indexOf("", '0', 0), (char) (TextUtils.getCapsMode("", 0, 0) + 21522),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                    .getMethod("invokeSuspend", Activity.class,
                                    AbstractResultLauncher.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1680892456, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // Storing the view before the request ensures that the receiver's getBackgroundBox
                // sees the box the user clicked.
                this.backgroundBox = (CheckBox) view;
                AbstractResultLauncher<Intent> launcher = this.permissionLauncher;
                try {
                    Object[] args = {this, launcher};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1680892456);
                    if (method == null) {
                        int first = 1966 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(first,
                                (char) (21523
                                - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("invokeSuspend", Activity.class,
                                AbstractResultLauncher.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(-1680892456, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                int next = stateB + 91;
                stateA = next % 128;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Click handler for the location checkbox. A reflected static invokeSuspend(View) under key
     * 1636871496 runs first. Then: checked with GPS off shows an alert and disables location;
     * checked with GPS on enables it and stores the box state in location_geofence; unchecked
     * stores "false", writes location_service and starts polling.
     */
    public void onCheckboxClicked(View view) {
        try {
            int step = stateB + 65;
            stateA = step % 128;
            Throwable error;
            failed: {
                try {
                    // The clicked view is passed as the only argument. A failure here skips all of
                    // the state changes below.
                    Object[] args = {view};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(1636871496);
                    if (method == null) {
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (21522 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                12 - View.getDefaultSize(0, 0))).getMethod("invokeSuspend", View.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(1636871496, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // The clicked view becomes locationBox, so later reads, including pollTask's, see
                // the box the user touched.
                if ((this.locationBox = (CheckBox) view).isChecked()) {
                    if (!this.gpsEnabled) {
                        // A boolean resource chooses between ModalPopup and a plain AlertDialog.
                        // Each resets the box to unchecked from its button: ModalPopup only for
                        // one button id, and the AlertDialog on its positive button.
                        if (getResources().getBoolean(OrderCompanion.invokeSuspend.MediaBrowserCompatSearchResultReceiver)) {
                            ModalPopup.create(this, getResources().getString(OrderCompanion.MediaDescriptionCompat.isScalar),
                                    getResources().getString(OrderCompanion.MediaDescriptionCompat.isValidForField),
                                    "", ModalPopup.valueOf.ALERTTITLE, new setGuideColor() {
                                @Override
                                public void showDialog(int id, Dialog dialog, String text) {
                                    if (id == OrderCompanion.RemoteActionCompatParcelizer.AudioAttributesCompat) {
                                        getLocationBox(LocationSettingsActivity.this).setChecked(false);
                                        dialog.dismiss();
                                    }
                                }
                            });
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setTitle(OrderCompanion.MediaDescriptionCompat.isScalar);
                            builder.setMessage(OrderCompanion.MediaDescriptionCompat.isValidForField);
                            builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    getLocationBox(LocationSettingsActivity.this).setChecked(false);
                                }
                            });
                            builder.show();
                        }
                        // Runs as soon as the dialog is shown, not when it closes, because showing
                        // a dialog does not block.
                        setLocationEnabled(false);
                    } else {
                        // GPS is on, so location is enabled first and then the box state is stored
                        // under location_geofence.
                        setLocationEnabled(true);
                        // The box state becomes the string "true" or "false", the same form
                        // updateCheckbox and initViews compare against.
                        String value = String.valueOf(this.locationBox.isChecked());
                        try {
                            Object[] args = {this, "location_geofence", value};
                            Object method = setDeferredLocationTrackingEnabled.methodCache.get(4485542);
                            if (method == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1967
                                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                        (char) (Drawable.resolveOpacity(0, 0) + 21522),
                                        Drawable.resolveOpacity(0, 0) + 12))
                                        .getMethod("create", android.content.Context.class, String.class, String.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(4485542, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        int next = stateA + 109;
                        stateB = next % 128;
                    }
                } else {
                    // The box is unchecked here, so location_geofence receives "false".
                    String value = String.valueOf(this.locationBox.isChecked());
                    try {
                        Object[] args = {this, "location_geofence", value};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(4485542);
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - Color.red(0),
                                    (char) (21521 - ExpandableListView.getPackedPositionChild(0L)),
                                    12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(4485542, method);
                        }
                        ((Method) method).invoke(null, args);
                        // location_service is written with a null value through the same
                        // create(Context, String, String) setter.
                        Object[] serviceArgs = {this, "location_service", null};
                        Object serviceMethod = setDeferredLocationTrackingEnabled.methodCache.get(4485542);
                        if (serviceMethod == null) {
                            serviceMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(Gravity.getAbsoluteGravity(0, 0)
                                    + 1966, (char) ((android.os.Process.myPid() >> 22) + 21522),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(4485542, serviceMethod);
                        }
                        ((Method) serviceMethod).invoke(null, serviceArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // Polling starts only if no timer exists, so pollTask can store
                    // location_service as "true" while GPS is off and the box unchecked.
                    setLocationEnabled(false);
                    if (this.timer == null) {
                        int next = stateB + 53;
                        stateA = next % 128;
                        startTimer();
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a new RemoteSitesDataStore with the flag and runs its invokeSuspend. Every call
     * creates a new instance, and the flag is not kept on this activity.
     */
    public void setLocationEnabled(boolean enabled) {
        new RemoteSitesDataStore(this, enabled).invokeSuspend();
        int step = stateA + 67;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both branches do the same work: super.onPause, then writing false under "stopPopup" through
     * the static invokeSuspend(Context, String, Boolean) cached under key 971790151. They differ
     * only in how a cache miss resolves the class.
     */
    @Override
    public void onPause() {
        try {
            int step = stateB + 107;
            stateA = step % 128;
            Throwable error;
            // The parity only picks which expression resolves the class on a cache miss; the call
            // made and its arguments are the same.
            if (step % 2 != 0) {
                super.onPause();
                android.content.Context applicationContext = getApplicationContext();
                Boolean stop = false;
                try {
                    Object[] args = {applicationContext, "stopPopup", stop};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(971790151);
                    if (method == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf((actionKeyTimeout < 0L ? -1
                                : actionKeyTimeout == 0L ? 0 : 1) + 1965,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21522),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(971790151, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable ex) {
                    error = ex;
                }
            } else {
                super.onPause();
                android.content.Context applicationContext = getApplicationContext();
                Boolean stop = false;
                try {
                    Object[] args = {applicationContext, "stopPopup", stop};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(971790151);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int first = 1966 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char second = (char) (21522 - TextUtils.getTrimmedLength(""));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(first, second,
                                12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(971790151, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads "stopPopup", and when it is false runs a reflected
     * RemoteActionCompatParcelizer(Activity) call whose Boolean result is ignored. Then it reloads
     * the gps state, sets the location box to match and applies location_geofence, starting
     * polling only if it is not running.
     */
    @Override
    public void onResume() {
        try {
            int step = stateA + 53;
            stateB = step % 128;
            super.onResume();
            android.content.Context applicationContext = getApplicationContext();
            Throwable error;
            failed: {
                // Read through a static create(Context, String) returning Boolean, cached under
                // key -556562716. onPause writes false under this key and a code-10 permission
                // result writes true.
                boolean stopped;
                try {
                    Object[] args = {applicationContext, "stopPopup"};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(-556562716);
                    if (method == null) {
                        int first = 1966 - View.MeasureSpec.getMode(0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(first,
                                (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                + 21521), Color.blue(0) + 12))
                                .getMethod("create", android.content.Context.class, String.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(-556562716, method);
                    }
                    stopped = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // Only a false "stopPopup" value triggers the extra check. A true value skips
                // straight to the gps refresh.
                if (!stopped) {
                    int next = stateB + 35;
                    stateA = next % 128;
                    try {
                        Object[] args = {this};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1931544383);
                        if (method == null) {
                            int first = TextUtils.indexOf("", "", 0, 0) + 1966;
                            char second = (char) (21522 - Color.green(0));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(first, second,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 11))
                                    .getMethod("RemoteActionCompatParcelizer", Activity.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1931544383, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                }
                // Refreshes the cached manager and gps state on every resume, since the provider
                // can change while the activity is paused, and mirrors that state on the box.
                boolean enabled = this.gpsEnabled = (this.locationManager = (LocationManager) getSystemService("location"))
                        .isProviderEnabled("gps");
                this.locationBox.setChecked(enabled);
                // The location_geofence handling matches initViews, except that the timer is
                // started only if absent and the "other value" case sets the box from gpsEnabled.
                Object stored;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1672516834);
                    if (method == null) {
                        int first = 1966 - KeyEvent.normalizeMetaState(0);
                        char second = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21522);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(first, second,
                                13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(-1672516834, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // No stored flag ends onResume with the box already set from the gps state.
                if (stored != null) {
                    int next = stateA + 13;
                    stateB = next % 128;
                    int nextParity = next % 2;
                    String value;
                    unreachable: {
                        String current;
                        try {
                            if (nextParity == 0) {
                                Object[] args = {this, "location_geofence"};
                                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1672516834);
                                if (method == null) {
                                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1967, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21522),
                                            12 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class,
                                            String.class);
                                    setDeferredLocationTrackingEnabled.methodCache.put(-1672516834, method);
                                }
                                value = (String) ((Method) method).invoke(null, args);
                                break unreachable;
                            }
                            Object[] args = {this, "location_geofence"};
                            Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1672516834);
                            if (method == null) {
                                method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                        - KeyEvent.getDeadChar(0, 0), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 21522),
                                        12 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(-1672516834, method);
                            }
                            current = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // "false": start polling unless it is already running, then let
                        // refreshLocationState set the box.
                        if (current.equals("false")) {
                            if (this.timer == null) {
                                int last = stateB + 85;
                                stateA = last % 128;
                                startTimer();
                            }
                            refreshLocationState();
                            int last = stateA + 31;
                            stateB = last % 128;
                            return;
                        }
                        // Any other value: stop polling, set the box from the cached gps state,
                        // then refresh, which may override it from the stored flags.
                        stopTimer();
                        this.locationBox.setChecked(this.gpsEnabled);
                        refreshLocationState();
                        return;
                    }
                    value.equals("false");
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Starts polling every 1000 ms with no initial delay. When a timer already exists it returns
     * early, so repeated calls do not create a second timer.
     */
    public void startTimer() {
        int step = stateA + 61;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // The null test is what onResume and onCheckboxClicked rely on when they call startTimer
        // without checking first.
        if (this.timer != null) {
            return;
        }
        // The new Timer is stored in the field before scheduling, so stopTimer can cancel it.
        Timer created = this.timer = new Timer();
        try {
            // A TimerTask runs on one Timer only, and stopTimer cancels that Timer: each start
            // schedules a fresh task that runs pollTask.
            created.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    pollTask.run();
                }
            }, 0L, 1000L);
        } catch (Exception e) {
            return;
        }
        int next = stateB + 17;
        stateA = next % 128;
    }

    /**
     * Cancels and clears the current timer. With no timer it returns without doing anything, so it
     * can be called when polling never started.
     */
    public void stopTimer() {
        int base = stateB;
        int step = base + 85;
        stateA = step % 128;
        Timer current;
        if (step % 2 != 0) {
            current = this.timer;
            int trap = 36 / 0;
            if (current == null) {
                return;
            }
        } else {
            current = this.timer;
            if (current == null) {
                return;
            }
        }
        base += 73;
        stateA = base % 128;
        // A cancelled Timer cannot schedule again, so the field is cleared to let startTimer build
        // a new one.
        current.cancel();
        this.timer = null;
    }

    /**
     * Sets the location box from the stored flags. When location_service holds exactly "true" the
     * box follows gpsEnabled. Unset or any other value hands the decision to updateCheckbox, which
     * reads location_geofence.
     */
    public void refreshLocationState() {
        try {
            int step = stateB + 77;
            stateA = step % 128;
            // Looked up by the same id initViews used for locationBox.
            CheckBox box = (CheckBox) findViewById(OrderCompanion.RemoteActionCompatParcelizer.setEnterSharedElementCallback);
            resolved: {
                missing: {
                    String value;
                    try {
                        Object[] args = {this, "location_service"};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1672516834);
                        if (method == null) {
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                    - KeyEvent.keyCodeFromString(""),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21522),
                                    KeyEvent.normalizeMetaState(0) + 12))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1672516834, method);
                        }
                        if (((Method) method).invoke(null, args) == null) {
                            break missing;
                        }
                        Object[] readArgs = {this, "location_service"};
                        Object readMethod = setDeferredLocationTrackingEnabled.methodCache.get(-1672516834);
                        if (readMethod == null) {
                            readMethod = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (21521 - android.os.Process.getGidForName("")),
                                    12 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1672516834, readMethod);
                        }
                        value = (String) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // Compared without trim, unlike pollTask's check, so " true " goes to
                    // updateCheckbox here.
                    if (value.equals("true")) {
                        box.setChecked(this.gpsEnabled);
                        break resolved;
                    }
                    // A stored value other than "true", such as "false", hands the decision to
                    // updateCheckbox.
                    updateCheckbox();
                    break resolved;
                }
                // Reached when location_service has no stored value.
                updateCheckbox();
            }
            int next = stateA + 63;
            stateB = next % 128;
            if (next % 2 == 0) {
                int trap = 78 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Checks the location box unless location_geofence is stored as exactly "false". No stored
     * value also checks it.
     */
    private void updateCheckbox() {
        try {
            int step = stateB + 69;
            stateA = step % 128;
            Throwable error;
            failed: {
                Object stored;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1672516834);
                    if (method == null) {
                        int first = 1966 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(first,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21522),
                                11 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(-1672516834, method);
                    }
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // Non-null: read the flag again as a String for the exact comparison below.
                if (stored != null) {
                    int next = stateB + 63;
                    stateA = next % 128;
                    String value;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-1672516834);
                        if (method == null) {
                            int first = (ViewConfiguration.getEdgeSlop() >> 16) + 1966;
                            char second = (char) (21522 - Color.red(0));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) setDeferredLocationTrackingEnabled.valueOf(first, second,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 11))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-1672516834, method);
                        }
                        value = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // Only "false" unchecks the box. Any other string, including "FALSE" or "
                    // false", checks it.
                    if (value.equals("false")) {
                        this.locationBox.setChecked(false);
                    } else {
                        this.locationBox.setChecked(true);
                    }
                } else {
                    // No stored geofence flag counts as enabled.
                    this.locationBox.setChecked(true);
                    int next = stateB + 95;
                    stateA = next % 128;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Saves the GeofenceConfig held in the static field setHasNonEmbeddedTabs under the key
     * PermissionExtensionsKt.invokeSuspend, which onCreate uses to restore it.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int step = stateA + 21;
            stateB = step % 128;
            String key = PermissionExtensionsKt.invokeSuspend;
            float maxVolume = AudioTrack.getMaxVolume();
            float length = PointF.length(0.0F, 0.0F);
            // The field value is cast to Serializable, so a stored object that is not Serializable
            // throws ClassCastException here. A null value is saved as null.
            bundle.putSerializable(key,
                    (Serializable) ((Class) setDeferredLocationTrackingEnabled.valueOf((maxVolume > 0.0F ? 1
                    : maxVolume == 0.0F ? 0 : -1) + 1965,
                    (char) (21522 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                    12 - View.combineMeasuredStates(0, 0))).getField("setHasNonEmbeddedTabs").get(null));
            // The base class saves its own state after this activity's entry is added.
            super.onSaveInstanceState(bundle);
            int next = stateA + 93;
            stateB = next % 128;
            if (next % 2 == 0) {
                int trap = 73 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Resets the inherited currentPosition to -1 before the base class handles back.
     */
    @Override
    public void onBackPressed() {
        int step = stateA + 15;
        stateB = step % 128;
        this.currentPosition = -1;
        super.onBackPressed();
        int next = stateA + 105;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handles only request code 10, the code requestBackgroundPermission uses. A first result of
     * 0, PackageManager.PERMISSION_GRANTED, starts LoadRegionsTask, sets the box and location from
     * gpsEnabled, and may ask for background location. Every code-10 result ends by writing true
     * under "stopPopup".
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissionNames, int[] grantResults) {
        try {
            int step = stateA + 25;
            stateB = step % 128;
            super.onRequestPermissionsResult(requestCode, permissionNames, grantResults);
            // Other request codes return right after the base class, without touching "stopPopup".
            if (requestCode != 10) {
                return;
            }
            // The length check comes first, so an empty result array never reads index 0.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                new LoadRegionsTask().execute(new Void[0]);
                // With GPS on, both the box and location are enabled. With GPS off, both are
                // disabled even though the permission was granted.
                if (this.gpsEnabled) {
                    this.locationBox.setChecked(true);
                    setLocationEnabled(true);
                } else {
                    this.locationBox.setChecked(false);
                    setLocationEnabled(false);
                    int next = stateA + 123;
                    stateB = next % 128;
                }
                // Called on every grant; it returns at once when background location is already
                // held.
                requestBackgroundPermission();
            } else if (grantResults.length > 0 && this.permissions[0] == "android.permission.ACCESS_BACKGROUND_LOCATION") {
                int base = stateB;
                int next = base + 83;
                stateA = next % 128;
                if (grantResults[0] == 0) {
                    base += 69;
                    stateA = base % 128;
                    setLocationEnabled(true);
                }
            }
            // onResume reads this key and runs its extra check only when the value is false;
            // onPause writes false.
            android.content.Context applicationContext = getApplicationContext();
            Boolean stop = true;
            try {
                Object[] args = {applicationContext, "stopPopup", stop};
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(971790151);
                if (method == null) {
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int first = 1965 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                    char second = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21522);
                    long uptimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(first, second,
                            13 - (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                    setDeferredLocationTrackingEnabled.methodCache.put(971790151, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns at once when background location is held. Otherwise it shows a confirmation popup
     * whose confirm button asks for that permission with request code 10, so the answer comes back
     * to onRequestPermissionsResult.
     */
    private void requestBackgroundPermission() {
        int step = stateA + 37;
        stateB = step % 128;
        // Checked with hasPermission, which returns false for any nonzero result code.
        if (hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            return;
        }
        // The two strings are resources; the confirm label is empty and the cancel label is
        // "CANCEL".
        ModalPopup.create(this, getResources().getString(OrderCompanion.MediaDescriptionCompat.init),
                getResources().getString(OrderCompanion.MediaDescriptionCompat.Fragment6), "", "CANCEL",
                ModalPopup.valueOf.ALERTCONFIRMATION, new setGuideColor() {
            @Override
            public void showDialog(int id, Dialog dialog, String text) {
                // The request runs only for the confirm button id; the other id just closes the
                // dialog.
                if (id == OrderCompanion.RemoteActionCompatParcelizer.setSwitchTypeface) {
                    dialog.dismiss();
                    LocationPermissionRequester.create(LocationSettingsActivity.this,
                            new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                } else if (id == OrderCompanion.RemoteActionCompatParcelizer.setThumbDrawable) {
                    dialog.dismiss();
                }
                dialog.dismiss();
            }
        });
        int next = stateA + 103;
        stateB = next % 128;
    }

    /**
     * Gets a result code from AppContextCompat.invokeSuspend. Any nonzero code returns false.
     */
    private boolean hasPermission(String permission) {
        int result = AppContextCompat.invokeSuspend(this, permission);
        boolean granted = false;
        if (result == 0) {
            int step = stateA + 21;
            stateB = step % 128;
            if (step % 2 != 0) {
                granted = true;
            }
        } else {
            int step = stateB + 113;
            stateA = step % 128;
        }
        return granted;
    }

    /**
     * Delegates to the base class and steps stateA.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        int step = stateB + 39;
        stateA = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        if (parity != 0) {
            throw null;
        }
        int next = stateB + 97;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates to the base class and steps stateA.
     */
    @Override
    public void onStart() {
        int step = stateB + 115;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Returns secondaryLayout: the two constants sum to 0, which resolveLayout maps to
     * getSecondaryLayout whatever the current time.
     */
    static LinearLayout secondaryLayoutOf(LocationSettingsActivity activity) {
        return (LinearLayout) resolveLayout(new Object[]{activity}, 586542327, -586542327, (int) System.currentTimeMillis());
    }

    /**
     * Returns primaryLayout: -1041350916 + 1041350917 = 1, which resolveLayout maps to
     * getPrimaryLayout.
     */
    static LinearLayout primaryLayoutOf(LocationSettingsActivity activity) {
        return (LinearLayout) resolveLayout(new Object[]{activity}, -1041350916, 1041350917,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a String of index * 4 + 1 bytes as running sums. The first byte is 101 - offset, and
     * each later byte adds the next entry of source. Example: index 1 gives 5 bytes, using
     * source[len + 5] through source[len + 8]. Bytes become chars through String(byte[], int
     * hibyte) with hibyte 0, so each char is the byte's value masked to 0..255.
     */
    private static void decodeBytes(short offset, short index, int len, Object[] dst) {
        // position starts one before the first entry read, because it is incremented before each
        // use.
        int position = len + 4;
        int last = index * 4;
        byte[] source = encodedBytes;
        // offset is subtracted from 101, so callers select the first char through offset.
        int value = 101 - offset;
        // last is the final index, so the array holds last + 1 bytes; index 0 gives a single byte.
        byte[] bytes = new byte[last + 1];
        int cursor = -1;
        if (source == null) {
            value = position + last;
        }
        // Writes the current sum, stops after writing index last, and otherwise moves to the next
        // source entry. Sums wrap within byte range when stored.
        while (true) {
            cursor++;
            bytes[cursor] = (byte) value;
            if (cursor == last) {
                // The result goes back through dst[0] because the method returns void.
                dst[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[position];
        }
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads region definitions on a background thread from the GeofenceConfig in the static field
     * setHasNonEmbeddedTabs. Then, on the main thread, it shows both layouts when at least one
     * GeoRegion exists and hides them otherwise.
     */
    public class LoadRegionsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Starts null for each new task and is set only by a successful load, so doInBackground
         * returns either the loaded definitions or null.
         */
        public RegionDefinitions regions;

        @Override
        protected Object doInBackground(Void... voids) {
            // AsyncTask calls this on its worker thread; the returned object is passed to
            // onPostExecute.
            return loadRegions(voids);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Three failure types are absorbed: IOException, RegionConfigException and
         * RegionFormatException. Each handler calls getSettingsName, reads the exception's message
         * reflectively and discards it, then returns regions, still null. Other exceptions, and a
         * failure while reading the message, are rethrown.
         */
        protected Object loadRegions(Void... voids) {
            try {
                done: {
                    Throwable error;
                    try {
                        int first = 1966 - Gravity.getAbsoluteGravity(0, 0);
                        long uptimeNanos = SystemClock.elapsedRealtimeNanos();
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The static field is cast to GeofenceConfig and getRegionDefinitions runs
                        // with this activity. A null field raises NullPointerException, which none
                        // of the catch clauses handle.
                        this.regions = ((GeofenceConfig) ((Class) setDeferredLocationTrackingEnabled.valueOf(first,
                                (char) (21523 - (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1)),
                                13 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)))
                                .getField("setHasNonEmbeddedTabs").get(null))
                                .getRegionDefinitions(LocationSettingsActivity.this);
                        // Success and the absorbed failures both leave through the done label and
                        // return the regions field.
                        break done;
                    } catch (IOException ex) {
                        // The returned name is not used.
                        getSettingsName();
                        try {
                            IOException.class.getMethod("getMessage", (Class<?>[]) null).invoke(ex, (Object[]) null);
                            break done;
                        } catch (Throwable inner) {
                            error = inner;
                        }
                    } catch (RegionConfigException ex) {
                        getSettingsName();
                        try {
                            RegionConfigException.class.getMethod("getMessage", (Class<?>[]) null).invoke(ex, (Object[]) null);
                            break done;
                        } catch (Throwable inner) {
                            error = inner;
                        }
                    } catch (RegionFormatException ex) {
                        getSettingsName();
                        try {
                            RegionFormatException.class.getMethod("getMessage", (Class<?>[]) null).invoke(ex, (Object[]) null);
                            break done;
                        } catch (Throwable inner) {
                            error = inner;
                        }
                    }
                    // Reached only when reading an exception's message reflectively failed; the
                    // reflection wrapper is unwrapped as elsewhere.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Null when a load failed with one of the absorbed exception types.
                return this.regions;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Runs on the main thread, so it can change view visibility.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // A null result, from a failed load, leaves both layouts as they were.
            if (result != null) {
                List<GeoRegion> geoRegions = ((RegionDefinitions) result).getGeoRegions();
                // Both layouts change together. resolveLayout returns primaryLayout for the pair
                // summing to 1 and secondaryLayout for the pair summing to 0. A null or empty
                // region list hides both.
                if (geoRegions != null && geoRegions.size() > 0) {
                    ((LinearLayout) LocationSettingsActivity.resolveLayout(new Object[]{LocationSettingsActivity.this},
                            -1041350916, 1041350917, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                    ((LinearLayout) LocationSettingsActivity.resolveLayout(new Object[]{LocationSettingsActivity.this},
                            586542327, -586542327, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                } else {
                    ((LinearLayout) LocationSettingsActivity.resolveLayout(new Object[]{LocationSettingsActivity.this},
                            -1041350916, 1041350917, (int) System.currentTimeMillis())).setVisibility(View.GONE);
                    ((LinearLayout) LocationSettingsActivity.resolveLayout(new Object[]{LocationSettingsActivity.this},
                            586542327, -586542327, (int) System.currentTimeMillis())).setVisibility(View.GONE);
                }
            }
        }
    }
}
