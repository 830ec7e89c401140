/*
 * Sends a conditional user property to the measurement service held by product when run. If
 * sendDirect is set, the work goes to product.values, with null in place of payload when
 * clearPayload is set. Otherwise an empty property.invoke selects service.values with the
 * callback, and any other value selects service.invoke with the payload alone. A missing service
 * is logged and the data is discarded, and a RemoteException is logged.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

final class setComboOption implements Runnable {

	private final setRequire callback;
	private final MeasurementServiceConnection product;
	private final ConditionalUserPropertyParcel property;
	private final boolean sendDirect;
	private final boolean clearPayload;
	private final ConditionalUserPropertyParcel payload;

	setComboOption(MeasurementServiceConnection product, boolean sendDirect, boolean clearPayload, ConditionalUserPropertyParcel payload, setRequire callback, ConditionalUserPropertyParcel property) {
		this.product = product;
		this.sendDirect = sendDirect;
		this.clearPayload = clearPayload;
		this.payload = payload;
		this.callback = callback;
		this.property = property;
	}

	@Override
	public final void run() {
		IMeasurementService service = this.product.invokeSuspend;
		if (service == null) {
			this.product.getLogger().read().invokeSuspend("Discarding data. Failed to send conditional user property to service");
		} else {
			if (this.sendDirect) {
				this.product.values(service, this.clearPayload ? null : this.payload, this.callback);
			} else {
				try {
					if (TextUtils.isEmpty(this.property.invoke)) {
						service.values(this.payload, this.callback);
					} else {
						service.invoke(this.payload);
					}
				} catch (RemoteException e) {
					this.product.getLogger().read().create("Failed to send conditional user property to the service", e);
				}
			}
			// Runs after either send path, even one that ended in a logged RemoteException, but
			// not when the service was null.
			this.product.getDefaultViewModelCreationExtras();
		}
	}
}
