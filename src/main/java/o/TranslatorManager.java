package o;

/** Gives the error-message translator in use (the payment SDK's TranslatorManager). */
public final class TranslatorManager {
    public static final TranslatorManager invoke = new TranslatorManager();

    /** The default translator, which keeps the API's own messages. */
    private static final ErrorMessageTranslator DEFAULT = new ErrorMessageTranslator() {
    };

    private TranslatorManager() {
    }

    public ErrorMessageTranslator invokeSuspend() {
        return DEFAULT;
    }
}
