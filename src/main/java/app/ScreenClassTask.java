/*
 * Task bound to an AnalyticsClient that asks the client's service for the current screen class,
 * passing the given receiver as callback. Its invoke path instead delivers null to that receiver.
 */
package app;

import android.os.RemoteException;

final class ScreenClassTask extends AnalyticsClient.Task {
    private final AnalyticsClient client;
    private final BundleReceiver callback;

    @Override
    final void values() throws RemoteException {
        client.service.getCurrentScreenClass(callback);
    }

    ScreenClassTask(AnalyticsClient analyticsClient, BundleReceiver bundleReceiver) {
        // Task is an inner class of AnalyticsClient, so the qualified super call ties the new task
        // to this particular client instance.
        analyticsClient.super();
        this.client = analyticsClient;
        this.callback = bundleReceiver;
    }

    @Override
    protected final void invoke() {
        this.callback.deliver(null);
    }
}
