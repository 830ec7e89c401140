/*
 * Shows a block activity for a BlockResponse and passes the outcome on to a registered
 * BlockListener. showBlockActivity posts startBlockActivity to the main looper. That method
 * registers this starter in BlockActivity.callbacks under a new UUID and puts the UUID in the
 * intent. The activity later calls onResult or onDismissed, and each of these removes the entry
 * and finishes the activity. When no Application is available, an error report is launched in the
 * background instead.
 */
package o;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

public final class BlockActivityStarter implements BlockHandler, BlockActivityCallback {
    public BlockListener listener;

    @Override
    public final void onDismissed(BlockActivity activity) {
        // The activity is unregistered and finished before the listener hears of the dismissal.
        BlockActivity.callbacks.remove(activity.uuid);
        activity.finish();
        BlockListener blockListener = this.listener;
        if (blockListener != null) {
            blockListener.onDismissed();
        }
    }

    @Override
    public final void onResult(BlockActivity activity, ChallengeResult result) throws InterruptedException {
        // Unlike onDismissed, this notifies the listener first and only then removes the callback
        // entry and finishes the activity.
        BlockListener blockListener = this.listener;
        if (blockListener != null) {
            blockListener.onResult(result);
        }
        BlockActivity.callbacks.remove(activity.uuid);
        activity.finish();
    }

    @Override
    public final void showBlockActivity(BlockResponse response, String str) {
        try {
            // The static Application field is the only context used here, and the block screen can
            // start only when it is set.
            Application application = com.perimeterx.mobile_sdk.session.PXSessionsManager.invokeSuspend_4;
            if (application != null) {
                String page = response.getPage();
                // The page is read on the calling thread, but the activity is launched on the main
                // thread through a Handler.
                new Handler(Looper.getMainLooper()).post(() -> startBlockActivity(this, application, page, response, str));
                return;
            }
            // On the failure path, a map with a single entry describing the missing context
            // becomes the error payload.
            Map fields = MapFactory.mapOf(new KeyValuePair[]{KeyValuePairs.of(ReportKeys.forCode(1), "failed to show block activity - missing context")});
            String appId = SdkState.appId;
            // The report is sent only when both an app id and an Application exist, because the
            // Application is needed to collect device and app info.
            if (appId != null) {
                Application application2 = com.perimeterx.mobile_sdk.session.PXSessionsManager.invokeSuspend_4;
                if (application2 != null) {
                    JSONObject jSONObject = new JSONObject();
                    for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                        jSONObject.putOpt((String) entry.getKey(), (String) entry.getValue());
                    }
                    DeviceInfo deviceInfo = new DeviceInfoCollector(null, new DeviceInfoOptions()).collect(application2);
                    AppInfo appInfo = new AppInfoCollector().collect(application2);
                    Coroutines.launch(Scopes.of(DispatcherProvider.background()), null, null, new ErrorReportTask(appId, jSONObject, deviceInfo, appInfo, null), 3, null);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void startBlockActivity(BlockActivityStarter blockActivityStarter, Application application, String str, BlockResponse response, String str2) {
        // A random UUID is the key in the callback map, so the launched activity can find this
        // starter from the uuid extra.
        String uuid = UUID.randomUUID().toString();
        BlockActivity.callbacks.put(uuid, blockActivityStarter);
        Intent intent = new Intent(application, BlockActivity.class);
        // NEW_TASK is required because the activity is started from an Application context, not
        // from an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("uuid", uuid);
        intent.putExtra("page", str);
        CharSequence charSequence = response.vid;
        // When the response has no vid, or an empty one, the caller's str2 is sent instead.
        intent.putExtra("vid", (charSequence == null || charSequence.length() == 0) ? str2 : response.vid);
        application.startActivity(intent);
        // The session's challenge is marked as presented only when a controller exists and is
        // active.
        SdkController controller = SdkController.instance;
        if (controller != null && controller.isActive()) {
            ChallengeState challenge = controller.session.challenge;
            if (challenge != null) {
                challenge.presented = true;
            }
        }
    }

    @Override
    public final void setListener(BlockListener blockListener) {
        // Replaces any earlier listener; with null, both callbacks skip notifying anyone.
        this.listener = blockListener;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
