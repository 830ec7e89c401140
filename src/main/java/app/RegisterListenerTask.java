package app;

import android.os.RemoteException;

import o.deleteFingerPrintData;
import o.QueuedApiCall;
import o.getOpenCheckDetails;
import o.GmsTaskCompletionSource;
import o.getTierStatus;
import o.sendVerificationEmail;
import o.setCardtypeEntry;

public final class RegisterListenerTask extends QueuedApiCall {
	public final setCardtypeEntry registration;

	public RegisterListenerTask(setCardtypeEntry registration, GmsTaskCompletionSource task) {
		super(3, task);
		this.registration = registration;
	}

	@Override
	public final void values(getTierStatus status, boolean flag) {
	}

	@Override
	public final deleteFingerPrintData[] invokeSuspend(sendVerificationEmail client) {
		return this.registration.create.invoke();
	}

	@Override
	public final boolean valueOf(sendVerificationEmail client) {
		return this.registration.create.valueOf();
	}

	@Override
	public final void values(sendVerificationEmail client) throws RemoteException {
		this.registration.create.create(client.create(), valueOf);
		// The key is read only after create has run with the client. The registration is stored
		// only when that key is non-null.
		getOpenCheckDetails.create key = this.registration.create.create();
		if (key != null) {
			client.MediaBrowserCompatCustomActionResultReceiver().put(key, this.registration);
		}
	}
}
