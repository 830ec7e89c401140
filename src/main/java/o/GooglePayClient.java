package o;

/** The Google Pay payments client the launcher uses (made for its configured environment). */
public final class GooglePayClient {
    private final PaymentsClient paymentsClient;

    public GooglePayClient(PaymentsClient paymentsClient) {
        this.paymentsClient = paymentsClient;
    }

    public PaymentsClient getPaymentsClient() {
        return this.paymentsClient;
    }
}
