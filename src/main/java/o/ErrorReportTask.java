package o;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports an error of the bot-defence SDK: its fields with the app id, the device and the app.
 * The SDK's collector address is not in the first commit, so the report goes to the log.
 */
public final class ErrorReportTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final String appId;
    private final JSONObject fields;
    private final DeviceInfo deviceInfo;
    private final AppInfo appInfo;

    public ErrorReportTask(String appId, JSONObject fields, DeviceInfo deviceInfo, AppInfo appInfo, Continuation<?> completion) {
        this.appId = appId;
        this.fields = fields;
        this.deviceInfo = deviceInfo;
        this.appInfo = appInfo;
    }

    /** The report: app id, the fields, and the device's model and locale and the app's package and version. */
    JSONObject report() throws JSONException {
        JSONObject report = new JSONObject();
        report.put("app_id", this.appId);
        report.put("fields", this.fields);
        if (this.deviceInfo != null) {
            report.put("device_model", this.deviceInfo.model);
            report.put("device_locale", this.deviceInfo.locale);
        }
        if (this.appInfo != null) {
            report.put("app_package", this.appInfo.getAppId());
            report.put("app_version", this.appInfo.getVersion());
        }
        return report;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        try {
            Log.w("PerimeterX", "error report: " + report());
        } catch (JSONException e) {
            Log.w("PerimeterX", "error report could not be built", e);
        }
        return Unit.INSTANCE;
    }
}
