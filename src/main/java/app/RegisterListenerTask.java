/*
 * Queued API call that registers a listener. It reports the registration's features and flag, and
 * when run against a client it passes the client's value to the registration. If a key comes back,
 * it stores the registration under that key in the collection the client returns.
 */
package app;

import android.os.RemoteException;

import o.ServiceFeature;
import o.QueuedApiCall;
import o.getOpenCheckDetails;
import o.GmsTaskCompletionSource;
import o.getTierStatus;
import o.ManagedApiConnection;
import o.ApiListenerRegistration;

public final class RegisterListenerTask extends QueuedApiCall {
	public final ApiListenerRegistration registration;

	public RegisterListenerTask(ApiListenerRegistration registration, GmsTaskCompletionSource task) {
		super(3, task);
		this.registration = registration;
	}

	@Override
	public final void values(getTierStatus status, boolean flag) {
	}

	@Override
	public final ServiceFeature[] invokeSuspend(ManagedApiConnection client) {
		return this.registration.create.invoke();
	}

	@Override
	public final boolean valueOf(ManagedApiConnection client) {
		return this.registration.create.valueOf();
	}

	@Override
	public final void values(ManagedApiConnection client) throws RemoteException {
		this.registration.create.create(client.create(), valueOf);
		getOpenCheckDetails.create key = this.registration.create.create();
		// A null key means nothing is put for this registration.
		if (key != null) {
			client.MediaBrowserCompatCustomActionResultReceiver().put(key, this.registration);
		}
	}
}
