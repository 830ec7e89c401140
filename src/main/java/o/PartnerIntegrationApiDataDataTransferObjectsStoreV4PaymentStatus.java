/*
 * A single shared TaskResultContinuation, held in invoke. Its valueOf returns null for every
 * GmsTask it gets, so chaining it produces no result value.
 */
package o;

public final class PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus implements TaskResultContinuation {
    /**
     * The constructor is private, so this field holds the only instance.
     */
    public static final PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus invoke = new PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus();

    private PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus() {
    }

    @Override
    public final Object valueOf(GmsTask argument) {
        GmsApi value = setAllowInsidePayment.values_5;
        return null;
    }
}
