package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.NotificationParams;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The notification fields of a message's bundle: firebase-messaging's NotificationParams under
 * the names CloudMessage reads them by.
 */
public final class MessageNotificationParams extends NotificationParams {
    public MessageNotificationParams(Bundle bundle) {
        super(bundle);
    }

    public static boolean aVS_(Bundle bundle) {
        return isNotification(bundle);
    }

    public String IconCompatParcelizer(String key) {
        return getString(key);
    }

    public String create(String key) {
        return getLocalizationResourceForKey(key);
    }

    public Object[] valueOf(String key) {
        return getLocalizationArgsForKey(key);
    }

    public String write() {
        return getSoundResourceName();
    }

    public Uri aVT_() {
        return getLink();
    }

    public Integer invoke(String key) {
        return getInteger(key);
    }

    public boolean invokeSuspend(String key) {
        return getBoolean(key);
    }

    public Long RemoteActionCompatParcelizer(String key) {
        return getLong(key);
    }

    public long[] RemoteActionCompatParcelizer() {
        return getVibrateTimings();
    }

    /** Color, on and off time of "gcm.n.light_settings", as NotificationParams reads them (its reader is package-private). */
    public int[] values() {
        JSONArray lightSettings = getJSONArray("gcm.n.light_settings");
        if (lightSettings == null) {
            return null;
        }
        int[] result = new int[3];
        try {
            if (lightSettings.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            int color = Color.parseColor(lightSettings.optString(0));
            if (color == Color.BLACK) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            result[0] = color;
            result[1] = lightSettings.optInt(1);
            result[2] = lightSettings.optInt(2);
            return result;
        } catch (JSONException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + lightSettings + ". Skipping setting LightSettings");
            return null;
        } catch (IllegalArgumentException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + lightSettings + ". " + e.getMessage() + ". Skipping setting LightSettings");
            return null;
        }
    }
}
