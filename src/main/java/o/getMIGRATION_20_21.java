package o;

/**
 * Thrown when a request of the guest's session (unsubscribe, transaction history) cannot be made:
 * app.RequestException under the name these files use.
 */
public class getMIGRATION_20_21 extends app.RequestException {
    public getMIGRATION_20_21() {
        super();
    }

    public getMIGRATION_20_21(String message) {
        super(message);
    }

    public getMIGRATION_20_21(String message, Throwable cause) {
        super(message, cause);
    }
}
