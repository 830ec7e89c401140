package o;

/** The marker argument of DefaultExecutorFactory's package constructor (the private one takes none); it carries nothing. */
final class getPaymentMethodResponse {
    private getPaymentMethodResponse() {
    }
}
