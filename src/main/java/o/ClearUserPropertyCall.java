/*
 * Deferred call: when run through values(), it asks the owner's MediaSessionCompatQueueItem to
 * clear a conditional user property using the stored name, origin and Bundle.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class ClearUserPropertyCall extends MeasurementServiceTaskClient.invoke {
    private final MeasurementServiceTaskClient owner;

    private final String origin;

    private final Bundle params;

    private final String name;

    ClearUserPropertyCall(MeasurementServiceTaskClient owner, String str, String str2, Bundle bundle) {
        // The base type is an inner class of MeasurementServiceTaskClient, so it is bound to owner
        // here.
        owner.super();
        this.owner = owner;
        this.name = str;
        this.origin = str2;
        this.params = bundle;
    }

    @Override
    final void values() throws RemoteException {
        this.owner.MediaSessionCompatQueueItem.clearConditionalUserProperty(this.name, this.origin, this.params);
    }
}
