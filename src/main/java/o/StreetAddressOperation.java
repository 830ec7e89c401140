/*
 * Base for pending calls on ApiRegistry.defaultApi: a delivered result is cast to OperationResult
 * and set, and the failure result is the given Status itself.
 */
package o;

import app.ApiCalls;
import com.google.android.gms.common.api.Result;

abstract class StreetAddressOperation extends ApiCalls.PendingCall {
    public StreetAddressOperation(ApiConnection apiConnection) {
        super(ApiRegistry.defaultApi, apiConnection);
    }

    @Override
    public final void deliverResult(Object obj) {
        super.setResult((OperationResult) obj);
    }

    @Override
    public final Result createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
