/*
 * Adapts a stored LeadTimeRequest into a RemoteCall. execute casts its two untyped arguments to
 * RemoteService and CallResult, which throws ClassCastException on other types, and forwards the
 * request.
 */
package app;

import android.os.RemoteException;

public final class LeadTimeConsumer implements RemoteCall {
    public final LeadTimeRequest leadTime;

    @Override
    public final void execute(Object serviceObject, Object resultObject) throws RemoteException {
        LeadTimeRequest request = this.leadTime;
        RemoteService service = (RemoteService) serviceObject;
        CallResult result = (CallResult) resultObject;
        int i = ServiceDefaults.version;
        service.sendLeadTimeRequest(request, result);
    }

    public LeadTimeConsumer(LeadTimeRequest leadTime) {
        this.leadTime = leadTime;
    }
}
