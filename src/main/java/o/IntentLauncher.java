/*
 * Implements FlowManager by forwarding info and completion requests to FlowClient with the app's
 * package name. It guards listener registration with the instance lock and launches a flow's
 * pending intent for a result. startFlowForResult wraps the activity in an ActivityStarter and
 * defers to launch, which checks the options, marks the flow used and then starts the intent
 * sender.
 */
package o;

import app.AsyncResult;

import android.app.Activity;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

final class IntentLauncher implements FlowManager {
  private final FlowClient client;
  private final ListenerRegistry listeners;
  private final android.content.Context context;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  IntentLauncher(FlowClient client, ListenerRegistry listeners, android.content.Context context) {
    this.client = client;
    this.listeners = listeners;
    this.context = context;
  }

  @Override
  public final AsyncResult<Void> complete() {
    return client.complete(context.getPackageName());
  }

  @Override
  public final void registerListener(FlowStateListener listener) {
    synchronized (this) {
      listeners.register(listener);
    }
  }

  @Override
  public final boolean startFlowForResult(FlowInfo deviceParams, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException {
    FlowOptions options = FlowOptions.forType(type);

    // Options are computed before this check; a null activity returns false without starting
    // anything.
    if (activity == null) {
      return false;
    }
    return launch(deviceParams, new ActivityStarter(this, activity), options, requestCode);
  }

  @Override
  public final AsyncResult<FlowInfo> getInfo() {
    return client.requestInfo(context.getPackageName());
  }

  @Override
  public final void unregisterListener(FlowStateListener listener) {
    synchronized (this) {
      listeners.unregister(listener);
    }
  }

  public final boolean launch(
      FlowInfo deviceParams, IntentSenderStarter sender, FlowOptions options, int requestCode)
      throws IntentSender.SendIntentException {
    if (deviceParams == null || sender == null || options == null) {
      return false;
    }

    // Only start a flow that the options allow and that has not been used yet
    if (!deviceParams.isAllowed(options) || deviceParams.isUsed()) {
      // A flow launches at most once per FlowInfo: isUsed is checked here and markUsed is called
      // before starting.
      return false;
    }

    // Launch intent
    deviceParams.markUsed();
    // The flow is already marked used, so if this throws SendIntentException it stays used and
    // launch returns false on any retry.
    sender.startIntentSenderForResult(deviceParams.getPendingIntent(options).getIntentSender(), requestCode, null, 0, 0, 0, null);
    return true;
  }
}
