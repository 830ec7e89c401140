package o;

/**
 * The completion handler of a call's job (ktor's createCallContext): once the call's job is done,
 * the handler it put on the caller's job is removed (disposed).
 */
public final class CallJobCompletionHandler implements KotlinFunction1<Throwable, setHttpAuthUsernamePassword> {
    private final isSpaceChar cleanupHandler;

    public CallJobCompletionHandler(isSpaceChar cleanupHandler) {
        this.cleanupHandler = cleanupHandler;
    }

    @Override
    public setHttpAuthUsernamePassword invoke(Throwable cause) {
        cleanupHandler.values();
        return setHttpAuthUsernamePassword.values;
    }
}
