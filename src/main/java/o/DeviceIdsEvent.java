package o;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import org.json.JSONException;
import org.json.JSONObject;

/** The device's ids event: read from the context by valueOf(context). */
public class DeviceIdsEvent extends TimestampedEvent {
    private String androidId;
    private String packageName;

    public DeviceIdsEvent(long timestamp) {
        super(timestamp);
    }

    public void valueOf(Context context) {
        this.packageName = context.getPackageName();
        this.androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public int invoke() {
        return 1;
    }

    @Override
    public JSONObject invokeSuspend() {
        JSONObject json = new JSONObject();
        try {
            json.put("androidId", androidId == null ? JSONObject.NULL : androidId);
            json.put("packageName", packageName == null ? JSONObject.NULL : packageName);
            json.put("model", Build.MODEL == null ? JSONObject.NULL : Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER == null ? JSONObject.NULL : Build.MANUFACTURER);
            json.put("osVersion", Build.VERSION.RELEASE == null ? JSONObject.NULL : Build.VERSION.RELEASE);
            json.put("accountIds", AccountIds.getAllIds());
        } catch (JSONException e) {
        }
        return json;
    }
}
