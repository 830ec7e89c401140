package o;

/**
 * Turns payment API errors into messages for the user (the payment SDK's ErrorMessageTranslator);
 * the add-payment-method view model keeps one, and no line asks it for a message.
 */
public interface ErrorMessageTranslator {
}
