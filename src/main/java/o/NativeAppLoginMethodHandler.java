package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A way of logging in that hands the login to an installed app (the Facebook SDK's
 * NativeAppLoginMethodHandler), as o.AppLoginHandler under the names its subclasses here use.
 */
public abstract class NativeAppLoginMethodHandler implements Parcelable {
    private LoginClient loginClient;
    private final Bundle loggingExtras;

    protected NativeAppLoginMethodHandler(LoginClient loginClient) {
        this.loginClient = loginClient;
        this.loggingExtras = new Bundle();
    }

    /** Restores the logging extras; the login client is set again by its owner. */
    protected NativeAppLoginMethodHandler(Parcel source) {
        Bundle extras = source.readBundle(getClass().getClassLoader());
        this.loggingExtras = extras != null ? extras : new Bundle();
    }

    /** The handler's tag. */
    public abstract String invoke();

    /** Starts the login; the number of the intent that was taken, 0 when none was. */
    public abstract int create(LoginClient.values request);

    /** Whether the handler needs the internet permission. */
    public boolean q_() {
        return false;
    }

    /** The login client. */
    public LoginClient MediaBrowserCompatCustomActionResultReceiver() {
        return this.loginClient;
    }

    public void setLoginClient(LoginClient loginClient) {
        this.loginClient = loginClient;
    }

    public Bundle getLoggingExtras() {
        return this.loggingExtras;
    }

    /** Adds a value to what the attempt is logged with. */
    protected void create(String key, Object value) {
        this.loggingExtras.putString(key, value == null ? null : value.toString());
    }

    /** The state handed to the app and back: the attempt's id and this handler's tag, as JSON. */
    protected String invokeSuspend(String authId) {
        JSONObject state = new JSONObject();
        try {
            state.put("0_auth_logger_id", authId);
            state.put("3_method", invoke());
        } catch (JSONException e) {
            return null;
        }
        return state.toString();
    }

    /** Starts intent for a result; false when there is no intent, activity or app for it. */
    protected boolean amz_(Intent intent, int requestCode) {
        if (intent == null || this.loginClient == null) {
            return false;
        }
        Activity activity = this.loginClient.invokeSuspend();
        if (activity == null) {
            return false;
        }
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel destination, int flags) {
        destination.writeBundle(this.loggingExtras);
    }
}
