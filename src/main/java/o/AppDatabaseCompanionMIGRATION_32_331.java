/*
 * Runs a location-settings flow from a shared singleton. connectAndRequest builds and connects the
 * API client and a high-accuracy location request, and checkSettings asks location services
 * whether device settings satisfy that request. The settings callback then does one of three
 * things: it starts the system resolution dialog, requests missing location permissions, or reads
 * a location and passes its latitude and longitude to a helper resolved at runtime.
 * connectAndRequest must run before checkSettings, because it sets the client and the settings
 * request that checkSettings reads. Helpers are called through reflection with a shared method
 * cache, and their own exceptions are rethrown unwrapped.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Base64;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import app.PermissionRequester;

public class AppDatabaseCompanionMIGRATION_32_331 implements GoogleApiClientWrapper.valueOf,
        GoogleApiClientWrapper.invoke {
    private static int counter;
    private static int index = 1;
    /**
     * Set only by initDecodeKey, which the static block runs before anything else, so decodeString
     * always sees the key.
     */
    private static byte decodeKey;
    public static boolean initialized;
    private static final AppDatabaseCompanionMIGRATION_32_331 INSTANCE;
    private static final String[] LOCATION_PERMISSIONS;
    public GoogleApiClientWrapper googleApiClient;
    private com.google.android.gms.location.LocationRequest locationRequest;
    private LocationSettingsRequestHolder.invoke settingsRequest;
    private ApiPendingResult<LocationSettingsCheckResult> pendingResult;

    static {
        initDecodeKey();
        INSTANCE = new AppDatabaseCompanionMIGRATION_32_331();
        // Both coarse and fine location are listed; hasLocationPermission and requestPermissions
        // check each entry.
        String[] perms = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
        LOCATION_PERMISSIONS = perms;
        initialized = false;
    }

    static void initDecodeKey() {
        decodeKey = 86;
    }

    public static AppDatabaseCompanionMIGRATION_32_331 getInstance() {
        return INSTANCE;
    }

    /**
     * Shows an alert with a title and message taken from resources, decoding the message first
     * when it carries the prefix; reqCode and action_id are not read here.
     */
    public void showPermissionRationale(final Activity activity, int reqCode, int action_id) {
        String title = activity.getString(OrderCompanion.MediaDescriptionCompat.onActivityCreated);
        String actionLabel = activity.getString(OrderCompanion.MediaDescriptionCompat.onActivityDestroyed);
        // Labels carrying the "-(%)" prefix are stored encoded
        if (actionLabel.startsWith("-(%)")) {
            // Only the parity of counter + 57 picks the branch; counter is not changed in this
            // class, so while it stays 0 the sum is 57 (odd) and the else branch runs.
            int i2 = counter + 57;
            index = i2 % 128;
            if (i2 % 2 == 0) {
                // The four-character prefix is stripped before the rest is decoded.
                actionLabel = actionLabel.substring(4);
                Object[] objArr = new Object[1];
                decodeString(actionLabel, objArr);
                ((String) objArr[0]).intern();
                throw null;
            } else {
                actionLabel = actionLabel.substring(4);
                Object[] objArr2 = new Object[1];
                decodeString(actionLabel, objArr2);
                // decodeString returns its result through slot 0 of the array.
                actionLabel = ((String) objArr2[0]).intern();
            }
        }
        ModalPopup.create(activity, title, actionLabel, "OK", ModalPopup.valueOf.ALERTTITLE, new setGuideColor() {
            @Override
            public void showDialog(int reqCode, Dialog reqManually, String skip) {
                // Only the button whose id matches this constant reconnects and runs the settings
                // check; every press dismisses the dialog.
                if (reqCode == OrderCompanion.RemoteActionCompatParcelizer.AudioAttributesCompat) {
                    AppDatabaseCompanionMIGRATION_32_331.this.connectAndRequest(activity, true);
                }
                reqManually.dismiss();
            }
        });
        int i3 = counter + 99;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void connectAndRequest(Activity activity, boolean showDialog) {
        // Any earlier client is dropped; the new one registers this object for connection
        // callbacks and failures, then connects.
        this.googleApiClient = null;
        this.googleApiClient = new GoogleApiClientWrapper.create(activity).values(this).create(this).create(LocationServicesApi.invokeSuspend).create();
        this.googleApiClient.values();
        this.locationRequest = com.google.android.gms.location.LocationRequest.create();
        // Priority 100 is the library's high-accuracy level; intervals are in milliseconds (1000
        // normal, 2000 fastest).
        this.locationRequest.setPriority(100);
        this.locationRequest.setInterval(1000L);
        this.locationRequest.setFastestInterval(2000L);
        this.settingsRequest = new LocationSettingsRequestHolder.invoke().valueOf(this.locationRequest);
        if (showDialog) {
            checkSettings(activity);
        }
    }

    public void checkSettings(final Activity activity) {
        // Needs googleApiClient and settingsRequest set by connectAndRequest first.
        this.pendingResult = LocationServicesApi.invoke.valueOf(this.googleApiClient, this.settingsRequest.invokeSuspend());
        this.pendingResult.setResultCallback(new ResultReadyCallback() {
            @Override
            public void valueOf(GmsResult getclosedcheckdetails) {
                onResult((LocationSettingsCheckResult) getclosedcheckdetails);
            }

            public void onResult(LocationSettingsCheckResult result) {
                // The helper is called with the activity before the status is read, whatever the
                // outcome.
                invokeHelper(885904636, "getDefaultViewModelProviderFactory", new Class<?>[]{Activity.class},
                        new Object[]{activity});
                com.google.android.gms.common.api.Status status = result.valueOf();
                int statusCode = status.getStatusCode();
                // Code 0 is success and 6 means the user can resolve it; any other code ends here
                // with no action.
                if (statusCode != 0) {
                    if (statusCode == 6) {
                        try {
                            // The resolution result returns to the activity under request code 1.
                            status.startResolutionForResult(activity, 1);
                        } catch (IntentSender.SendIntentException e) {
                            // resolution could not be started; nothing else to do
                        }
                    }
                } else if (!AppDatabaseCompanionMIGRATION_32_331.hasLocationPermission(activity)) {
                    AppDatabaseCompanionMIGRATION_32_331.this.requestPermissions(activity);
                } else {
                    AppDatabaseCompanionMIGRATION_32_331.fetchLocation(activity);
                }
            }
        });
    }

    public static boolean hasLocationPermission(Activity activity) {
        // A null LocationManager skips the provider check; otherwise a disabled GPS provider alone
        // makes this false.
        LocationManager lm = (LocationManager) activity.getSystemService("location");
        if (lm != null && !lm.isProviderEnabled("gps")) {
            return false;
        }
        for (String perm : LOCATION_PERMISSIONS) {
            // A result of 0 means granted, so one denied permission fails the whole check.
            if (AppContextCompat.invokeSuspend(activity, perm) != 0) {
                return false;
            }
        }
        return true;
    }

    public void requestPermissions(Activity activity) {
        List<String> needed = new ArrayList<>();
        for (String perm : LOCATION_PERMISSIONS) {
            if (AppContextCompat.invokeSuspend(activity, perm) != 0) {
                // Only permissions not yet granted are collected; when all are granted, no request
                // is made.
                needed.add(perm);
            }
        }
        if (!needed.isEmpty()) {
            // The outcome reaches the activity under request code 297.
            PermissionRequester.create(activity, needed.toArray(new String[needed.size()]), 297);
        }
    }

    public static void fetchLocation(Activity activity) {
        // Locating requires both the helper's Boolean result and a granted fine-location
        // permission.
        boolean canLocate = ((Boolean) invokeHelper(-565312540, "MediaBrowserCompatSearchResultReceiver",
                new Class<?>[]{Context.class}, new Object[]{activity}))
                && AppContextCompat.invokeSuspend(activity, "android.permission.ACCESS_FINE_LOCATION") == 0;
        if (canLocate) {
            AppDatabaseCompanionMIGRATION_29_301 locationHelper = new AppDatabaseCompanionMIGRATION_29_301(activity);
            // The coordinates go out only if the helper's create() succeeds and it holds a
            // non-null location.
            if (locationHelper.create()) {
                if (locationHelper.valueOf != null) {
                    invokeHelper(-1924865540, "values", new Class<?>[]{Context.class, double.class, double.class},
                            new Object[]{activity, locationHelper.valueOf.getLatitude(), locationHelper.valueOf.getLongitude()});
                }
            }
        }
    }

    /**
     * These callbacks are empty; the flow is driven by checkSettings, not by connection events.
     */
    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void invokeSuspend(int i) {
    }

    @Override
    public void valueOf(ServiceConnectionResult connectionResult) {
    }

    // Base64-decodes, reverses and XORs the text with the decode key.
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decode = Base64.decode(str, 0);
        byte[] decoded = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output byte i comes from input byte length-1-i; for three bytes, output 0 is input 2
            // XOR the key.
            decoded[i] = (byte) (decode[(decode.length - i) - 1] ^ decodeKey);
        }
        objArr[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // Calls a static method of the helper class resolved at runtime, caching the method under the given key.
    private static Object invokeHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object[] args) {
        try {
            // access001 is a shared cache keyed by int, so each key must always map to the same
            // method.
            Object method = setDeferredLocationTrackingEnabled.access001.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(1966, (char) 21522, 12))
                        .getMethod(methodName, parameterTypes);
                setDeferredLocationTrackingEnabled.access001.put(cacheKey, method);
            }
            // The null receiver means the resolved method is static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps a helper's exception as the cause of InvocationTargetException;
            // throwing that cause surfaces the helper's own exception, and a throwable with no
            // cause is rethrown as is.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
