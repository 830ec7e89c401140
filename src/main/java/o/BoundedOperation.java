package o;

import android.os.RemoteException;

final class BoundedOperation extends getSurveyDetails {
    final create owner;

    BoundedOperation(create owner, deleteFingerPrintData[] queryFeatures,
                             boolean toolFeatures, int clientVersion) {
        super(queryFeatures, toolFeatures, clientVersion);
        this.owner = owner;
    }

    @Override protected final void invoke(
            doUnsubscribe.values createParseTransactionCompat,
            getSubmitTime callback) throws RemoteException {
        getSurveyDetails.create.values(owner).valueOf(createParseTransactionCompat, callback);
    }
}
