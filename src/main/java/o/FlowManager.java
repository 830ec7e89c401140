package o;

import android.app.Activity;
import android.content.IntentSender;

import app.AsyncResult;

/**
 * Manages the app's update flow with the store's install service: completes an update, asks
 * for the update info, starts the flow for a result, and tells listeners of its state.
 */
public interface FlowManager {
    AsyncResult<Void> complete();

    void registerListener(FlowStateListener listener);

    boolean startFlowForResult(FlowInfo info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException;

    AsyncResult<FlowInfo> getInfo();

    void unregisterListener(FlowStateListener listener);
}
