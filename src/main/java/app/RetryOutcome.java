package app;

/**
 * An error answer after which the request is tried again: o.getMIGRATION_25_26 under the name
 * AccountDataLoader uses.
 */
public class RetryOutcome extends o.getMIGRATION_25_26 {
    public RetryOutcome(String message, String response) {
        super(message, response);
    }
}
