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
 * NativeAppLoginMethodHandler): attempt starts it and tells how many attempts were made; its
 * logging extras are kept with it when it is parcelled.
 */
public abstract class AppLoginHandler implements Parcelable {
    private LoginCoordinator loginCoordinator;
    private final Bundle loggingExtras;

    protected AppLoginHandler(LoginCoordinator loginCoordinator) {
        this.loginCoordinator = loginCoordinator;
        this.loggingExtras = new Bundle();
    }

    /** Restores the logging extras written by writeToParcel; the coordinator is set again by its owner. */
    protected AppLoginHandler(Parcel source) {
        Bundle extras = source.readBundle(getClass().getClassLoader());
        this.loggingExtras = extras != null ? extras : new Bundle();
    }

    public abstract String loggingTag();

    public abstract CredentialSource credentialSource();

    /** Starts the login; 1 when it was handed on, 0 when not. */
    public abstract int attempt(LoginCoordinator.Request request);

    public LoginCoordinator loginCoordinator() {
        return this.loginCoordinator;
    }

    public void setLoginCoordinator(LoginCoordinator loginCoordinator) {
        this.loginCoordinator = loginCoordinator;
    }

    public Bundle getLoggingExtras() {
        return this.loggingExtras;
    }

    /** Adds a value to what the attempt is logged with. */
    protected void putLoggingExtra(String key, Object value) {
        this.loggingExtras.putString(key, value == null ? null : value.toString());
    }

    /** The state handed to the app and back: the attempt's id and this handler's tag, as JSON. */
    protected String clientState(String authId) {
        JSONObject state = new JSONObject();
        try {
            state.put("0_auth_logger_id", authId);
            state.put("3_method", loggingTag());
        } catch (JSONException e) {
            return null;
        }
        return state.toString();
    }

    /** Starts intent for a result under requestCode; false when there is no intent, activity or app for it. */
    protected boolean launchIntent(Intent intent, int requestCode) {
        if (intent == null || this.loginCoordinator == null) {
            return false;
        }
        Activity activity = this.loginCoordinator.activity();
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
