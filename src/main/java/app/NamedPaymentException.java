/*
 * Wraps a PaymentException under a name, copying its error, request id, status code, cause and
 * message into the new exception; concrete subclasses inherit the name getter.
 */
package app;

import o.ParameterChecks;

public abstract class NamedPaymentException extends PaymentException {
    private final String name;

    public NamedPaymentException(String name, PaymentException exception) {
        super(exception.getStripeError(), exception.getRequestId(), exception.getStatusCode(), exception.getCause(), exception.getMessage());
        ParameterChecks.checkNotNull(name, "");
        ParameterChecks.checkNotNull(exception, "");
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
