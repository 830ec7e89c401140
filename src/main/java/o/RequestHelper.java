/*
 * Static helpers around network requests: they stage common request headers, build a bearer token,
 * show and hide a loading dialog, refresh tokens and show error alerts. getInstance must run
 * first, because it sets isTablet, dialogSupported and activeDialog, which decide whether
 * showDialog and dismissDialogs use a fresh ProgressDialog or the shared activeDialog. With both
 * flags left false, the ProgressDialog path is taken. addRequestHeaders fills a static header map
 * that mergeStoredHeaders later drains into a request's headers. Helpers in other classes are
 * reached by reflection, and each resolved Method is cached in ReflectionCache.members under a
 * fixed integer key.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.CommonError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import app.AlertCallback;
import app.RequestException;

public class RequestHelper {

    /**
     * Eager singleton. It carries no instance state, since every field is static.
     */
    private static final RequestHelper instance = new RequestHelper();
    /**
     * Pending headers, filled by addRequestHeaders and emptied by mergeStoredHeaders.
     */
    private static final Map<String, String> headers = new HashMap<String, String>();
    /**
     * Dialog of the non-tablet path. It is set to null once dismissed, so each showDialog builds a
     * new one.
     */
    private static ProgressDialog progressDialog;
    /**
     * Dialog of the tablet path, supplied by getInstance. It is kept after dismissal so it can be
     * shown again.
     */
    static Dialog activeDialog;
    static boolean isTablet;
    static boolean dialogSupported;


    public static RequestHelper getInstance(Activity context){
        try {
            // Helper methods are resolved reflectively and cached by id
            try {
                Object[] args = {context};
                // On a cache miss, the class is loaded from three arguments computed at run time
                // and its static "PlaybackStateCompat"(Activity) is cached. The boolean it returns
                // becomes dialogSupported.
                Object method = ReflectionCache.members.get(-760886980);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) ((android.os.Process.myTid() >> 22) + 21522), TextUtils.indexOf("", "", 0) + 12))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    ReflectionCache.members.put(-760886980, method);
                }
                dialogSupported = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the caller sees the invoked method's own
                // error rather than the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Read from resources on every call. Together with dialogSupported, it picks the
            // dialog path.
            isTablet = context.getResources().getBoolean(R.bool.is_tablet);
            try {
                Object[] args = {context};
                // On a cache miss, the static "bCr_"(Context) is resolved. Its result is cast to
                // Dialog; if it is null, showDialog shows nothing on the tablet path.
                Object method = ReflectionCache.members.get(1629754320);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(1966
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (21522 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            TextUtils.indexOf("", "", 0) + 12)).getMethod("bCr_", Context.class);
                    ReflectionCache.members.put(1629754320, method);
                }
                activeDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return instance;
        } catch (Throwable e) {
            // Checked exceptions from reflection leave unchecked, since this method declares none.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns true only when content is a JSON object whose "Message" string contains the denial
     * phrase. For example, {"Message":"Authorization has been denied for this request."} gives
     * true. Malformed JSON or a missing "Message" key throws JSONException, which gives false.
     */
    static public boolean isAuthDenied(String content) {
        try {
            JSONObject json = new JSONObject(content);
            String errorText = json.getString("Message");
            if (errorText.contains("Authorization has been denied")) {
                return true;
            }
        } catch (JSONException ignored) {}
        return false;
    }

    public static String getBearerToken(Activity context) {
        try {
            // The access token is looked up by the card number of the AccountSession held in a
            // static field read reflectively. A token "abc" becomes "Bearer abc".
            TokenStorage tokenStorage = new TokenStorage(context);
            return "Bearer "+tokenStorage.getAccessToken(((AccountSession) ((Class) ReflectionCache.loadClass(1966
                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (21521 - TextUtils.lastIndexOf("", '0', 0, 0)), Color.green(0) + 12))
                    .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }


    /**
     * Sets the request headers
     */
    public static void addRequestHeaders(Activity context, Location fallbackLocation) throws RequestException {
        // These stay 0 unless a usable location is found below, and they reach the headers only
        // when set from it.
        double latitude = 0;
        double longitude = 0;
        // Creating the tracker also registers it for location updates, as a side effect.
        LocationTracker locationTracker = new LocationTracker(context);
        Location deviceLocation = null;
        // A device fix wins over the passed location. The passed one is used only when no provider
        // is enabled or no fix exists.
        if (locationTracker.hasProvider()) deviceLocation = locationTracker.getLastLocation();
        if (deviceLocation != null) fallbackLocation = deviceLocation;
        try {
            // The headers are staged in the static map, not sent here. A later mergeStoredHeaders
            // copies them into a request.
            RequestHelper.headers.put("x-p97-appversionnumber", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // App has no app version name
        }
        headers.put("x-p97-clientosversion", Build.VERSION.RELEASE);
        headers.put("x-p97-appbundleid", context.getPackageName());
        headers.put("x-p97-os", "android");
        try {
            // The id is a name-based UUID (version 3) of the ANDROID_ID setting's UTF-8 bytes, so
            // the same ANDROID_ID always gives the same id.
            String deviceId = UUID.nameUUIDFromBytes(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID).getBytes("utf-8")).toString();
            headers.put("x-p97-deviceid", deviceId);
        } catch (UnsupportedEncodingException e) {
        }
        // A location is skipped only when both coordinates are exactly 0.0. For example, (0.0,
        // 0.0) adds nothing, while (0.0, 12.5) adds latitude "0.0" and longitude "12.5".
        if (fallbackLocation != null && (fallbackLocation.getLatitude() != 0.0 || fallbackLocation.getLongitude() != 0.0)) {
            latitude = fallbackLocation.getLatitude();
            longitude = fallbackLocation.getLongitude();
            headers.put("x-p97-latitude", String.valueOf(latitude));
            headers.put("x-p97-longitude", String.valueOf(longitude));
        }
    }

    public static void dismissDialogs() {
        try {
            // Mirrors the branch in showDialog, so the dialog that was shown is the one dismissed.
            if (!isTablet || !dialogSupported) {
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        // Dropping the reference lets the next showDialog build a new dialog.
                        progressDialog = null;
                    }
                } catch (RuntimeException e) {
                }
            } else {
                // activeDialog is only hidden, not released, so it can be shown again.
                if (activeDialog != null && activeDialog.isShowing()) {
                    activeDialog.dismiss();
                }
            }
        } catch (Exception e){}
    }


    public static void showDialog(Activity activity) {
        try {
            try {
                // Title and message both use the loading string.
                int titleId = R.string.loading;
                int messageId = R.string.loading;
                if (!isTablet || !dialogSupported) {
                    // A dialog still showing from an earlier call is closed first.
                    dismissDialogs();
                    try {
                        Object[] args = {activity, titleId, messageId, null};
                        // On a cache miss, the static "bCp_"(Context, int, int, AsyncTask) is
                        // resolved, and null is passed for its AsyncTask argument. Its result
                        // becomes the new progressDialog.
                        Object method = ReflectionCache.members.get(1210977121);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1966 - View.getDefaultSize(0, 0),
                                    (char) (21570 - AndroidCharacter.getMirror('0')),
                                    ExpandableListView.getPackedPositionChild(0L) + 13))
                                    .getMethod("bCp_", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionCache.members.put(1210977121, method);
                        }
                        progressDialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Back press and outside touches cannot close the dialog, so only
                    // dismissDialogs does.
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } else {
                    // Nothing is shown for a destroyed activity or a missing activeDialog.
                    if (activeDialog != null && !activity.isDestroyed()) {
                        activeDialog.show();
                    }
                }
            } catch (RuntimeException ignored) {
            }
        } catch (Throwable e) {
            // The inner catch swallows runtime exceptions, so only other throwables, such as
            // checked reflection errors, reach here.
            throw sneakyThrow(e);
        }
    }


    public static Map<String, String> mergeStoredHeaders(Map<String, String> headers) {
        // Stored values overwrite matching keys in the caller's map, and the store is then
        // cleared, so each staged set reaches one request only. Example: stored {os, deviceid} and
        // caller {Authorization} return {Authorization, os, deviceid}, leaving the store empty.
        // The same map object is returned.
        if (!RequestHelper.headers.isEmpty()) {
            headers.putAll(RequestHelper.headers);
            RequestHelper.headers.clear();
        }
        return headers;
    }


    public static void refreshAndAuthorize(boolean keepOn,Activity activity, String dialogTitle, String dialogBody,
                                            final Response.Listener<P97AuthResponse> listener,
                                            final Response.ErrorListener errorListener){
        try {
            boolean canRefresh;
            try {
                Object[] args = {activity};
                // On a cache miss, the static "MediaSessionCompatResultReceiverWrapper"(Context)
                // is resolved. Its boolean result decides whether a refresh is attempted.
                Object method = ReflectionCache.members.get(998324739);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966 - KeyEvent.getDeadChar(0, 0),
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21522),
                            12 - View.combineMeasuredStates(0, 0)))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionCache.members.put(998324739, method);
                }
                canRefresh = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (canRefresh) {
                final TokenStorage tokenStorage = new TokenStorage(activity);
                final P97AuthRefreshRequest request = new P97AuthRefreshRequest();
                // The refresh token is read by the activity's default card number, taken from the
                // AccountSession in a reflectively read static field.
                request.setRefreshToken(tokenStorage.getRefreshToken(((AccountSession) ((Class) ReflectionCache.loadClass(Color.rgb(0,
                        0, 0) + 16779182, (char) (ExpandableListView.getPackedPositionChild(0L) + 21523),
                        11 - TextUtils.indexOf("", '0', 0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                        .getDefaultCardNumber(activity)));
                request.setVersion(activity.getResources().getString(R.string.api_version));
                // The two listeners below are the only way the outcome reaches the caller.
                new AuthRefreshService().refresh(activity, request, dialogTitle,
                        dialogBody, "", new Response.Listener() {
                            @Override
                            public void onResponse(Object response) {
                                handleResponse((P97AuthResponse) response);
                            }
                            public void handleResponse(P97AuthResponse response) {
                                try {
                                    // With keepOn true the loading dialog stays up, and the caller
                                    // must close it.
                                    if (!keepOn) dismissDialogs();
                                    // Tokens are saved only when the response is non-null,
                                    // successful and carries a body. They are stored under the
                                    // current card number.
                                    if (response != null && response.getSuccess()) {
                                        if(response.getResponse()!=null) {
                                            tokenStorage.saveTokens(response.getResponse().getAccessToken(), response.getResponse().getAccessTokenExpiresOn(),
                                                    response.getResponse().getRefreshToken(), response.getResponse().getRefreshTokenExpiresOn(),
                                                    ((AccountSession) ((Class) ReflectionCache.loadClass(View.resolveSize(0,
                                                    0) + 1966, (char) (21521 - TextUtils.indexOf("", '0', 0)),
                                                    11 - TextUtils.indexOf("", '0', 0))).getField("setHasNonEmbeddedTabs")
                                                    .get(null)).getCardNumber());
                                        }
                                    }
                                    // The listener is called in every case, including a null or
                                    // unsuccessful response, so it must check success itself.
                                    listener.onResponse(response);
                                } catch (Throwable e) {
                                    throw sneakyThrow(e);
                                }
                            }
                        }, new Response.ErrorListener() {
                            @Override public void onErrorResponse(VolleyError volleyError) {
                                // Errors dismiss the dialog the same way as responses and are
                                // passed on unchanged.
                                if (!keepOn) dismissDialogs();
                                errorListener.onErrorResponse(volleyError);
                            }
                        });
            } else {
                // Here no request is made and neither listener is called. The auth_refresh_error
                // text is shown with a null callback.
                String message = activity.getResources().getString(R.string.auth_refresh_error);
                try {
                    Object[] args = {activity, message, null};
                    // Shares key 594709374 with handleError, so whichever call resolves
                    // "valueOf"(Activity, String, AlertCallback) first fills the entry for both.
                    Object method = ReflectionCache.members.get(594709374);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(1966
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (21521
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                .getMethod("valueOf", Activity.class, String.class, AlertCallback.class);
                        ReflectionCache.members.put(594709374, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void handleError(Activity context, CommonError error, AlertCallback functionToExecute){
        try {
            // A null error or empty partner message shows nothing, but the dialog is still
            // dismissed below.
            if(error!=null) {
                if(!TextUtils.isEmpty(error.getPartnerApiMessage())){
                    String errorMessage = error.getPartnerApiMessage();
                    try {
                        // functionToExecute is passed on as the alert's callback.
                        Object[] args = {context, errorMessage, functionToExecute};
                        Object method = ReflectionCache.members.get(594709374);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classCode = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1966;
                            char classChar = (char) (21522 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classCode, classChar,
                                    13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("valueOf", Activity.class, String.class, AlertCallback.class);
                            ReflectionCache.members.put(594709374, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Runs whether or not a message was shown.
            dismissDialogs();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /** Clears any loading dialog left from an earlier request, before a new one is shown. */
    public static void valueOf(Activity activity) {
        dismissDialogs();
    }

    /** Shows the loading dialog over the activity. */
    public static void create(Activity activity) {
        // Depends on the flags set by getInstance, as showDialog does.
        showDialog(activity);
    }

    /** Takes the loading dialog down. */
    public static void create() {
        dismissDialogs();
    }

    /** The Authorization value of the signed-in user (getBearerToken). */
    public static String invoke(Activity activity) {
        // Any failure in getBearerToken propagates unchecked.
        return getBearerToken(activity);
    }
}
