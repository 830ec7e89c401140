/*
 * A TaskApiCall that stores its owner. When invoked with a client and a completion source, it
 * passes both to the handler that TaskApiCall.create.values returns for that owner.
 */
package o;

import android.os.RemoteException;

final class BoundedOperation extends TaskApiCall {
    final create owner;

    BoundedOperation(create owner, ServiceFeature[] queryFeatures,
                             boolean toolFeatures, int clientVersion) {
        super(queryFeatures, toolFeatures, clientVersion);
        this.owner = owner;
    }

    @Override protected final void invoke(
            GmsApi.values createParseTransactionCompat,
            GmsTaskCompletionSource callback) throws RemoteException {
        TaskApiCall.create.values(owner).valueOf(createParseTransactionCompat, callback);
    }
}
