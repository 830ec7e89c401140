/*
 * After the base handling, fails the completion with an UpdateError when UpdateService.access$2300
 * reads a nonzero value from the bundle. Otherwise it completes the completion with null.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class UpdateCallback extends RemoteCallback {
    UpdateCallback(UpdateService service, CompletionSource completion) {
        super(service, new CallbackLogger("OnCompleteUpdateCallback"), completion);
    }

    @Override
    public final void onResult(Bundle bundle) throws RemoteException {
        super.onResult(bundle);
        if (UpdateService.access$2300(bundle) != 0) {
            this.completion.tryFail(new UpdateError(UpdateService.access$2300(bundle)));
        } else {
            this.completion.tryComplete((Object) null);
        }
    }
}
