package o;

/**
 * Holds the Google API that PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem is built on
 * (and that PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus reads).
 */
public final class setAllowInsidePayment {
    /**
     * Its client builder is the first commit's one builder that no API names,
     * ThrowingWorkerFactory; it is kept under a key of its own. The name is the holder's and the
     * field's own (the code shows none).
     */
    public static final GmsApi values_5 = new GmsApi<>("setAllowInsidePayment.values_5",
            new ThrowingWorkerFactory(), new GmsApi.RemoteActionCompatParcelizer<>());

    private setAllowInsidePayment() {
    }
}
