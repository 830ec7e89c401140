package o;

/** Gives the error-message translator in use (the payment SDK's TranslatorManager). */
public final class restoreKeys {
    public static final restoreKeys invoke = new restoreKeys();

    /** The default translator, which keeps the API's own messages. */
    private static final ErrorMessageTranslator DEFAULT = new ErrorMessageTranslator() {
    };

    private restoreKeys() {
    }

    public ErrorMessageTranslator invokeSuspend() {
        return DEFAULT;
    }
}
