package o;

/** The Google Pay payments client the launcher uses (made for its configured environment). */
public final class GooglePayClient {
    private final setDeliveryCompany paymentsClient;

    public GooglePayClient(setDeliveryCompany paymentsClient) {
        this.paymentsClient = paymentsClient;
    }

    public setDeliveryCompany getPaymentsClient() {
        return this.paymentsClient;
    }
}
