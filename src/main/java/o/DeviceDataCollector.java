package o;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects the device data sent with a checkout for fraud checks: maker, model, Android version
 * and the app's Android id, as a JSON text.
 */
public class DeviceDataCollector {
    private final Context context;

    public DeviceDataCollector(Context context) {
        this.context = context.getApplicationContext();
    }

    public String collect() {
        JSONObject data = new JSONObject();
        try {
            data.put("manufacturer", Build.MANUFACTURER);
            data.put("model", Build.MODEL);
            data.put("os_version", Build.VERSION.RELEASE);
            data.put("device_id", Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID));
        } catch (JSONException e) {
            return "{}";
        }
        return data.toString();
    }
}
