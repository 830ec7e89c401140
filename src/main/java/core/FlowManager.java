package core;

import android.app.Activity;
import android.content.IntentSender;
import o.FlowInfo;
import o.FlowStateListener;

/**
 * Contract for running a flow: request its info, start it for an activity result, complete it, and
 * register or unregister listeners for its state changes.
 */
public interface FlowManager {

    PendingResult<Void> complete();

    @Deprecated
    boolean startFlowForResult(FlowInfo info, int flowType, Activity activity, int requestCode) throws IntentSender.SendIntentException;

    void registerListener(FlowStateListener listener);

    PendingResult<FlowInfo> requestInfo();

    void unregisterListener(FlowStateListener listener);
}
