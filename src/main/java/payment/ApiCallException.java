package payment;

/** A card-vault request that the service refused or could not answer. */
public class ApiCallException extends Exception {
    public ApiCallException(String message) {
        super(message);
    }
}
