package o;

/** Makes the failure value of Kotlin's Result (see Outcome.isFailure_impl); hands on to kotlin.ResultKt. */
public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
