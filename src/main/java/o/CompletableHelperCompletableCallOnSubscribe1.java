package o;

/** The event reporter's dependency the payment sheet's graph gives it (its callers use it only as a type). */
public final class CompletableHelperCompletableCallOnSubscribe1 implements CompletableHelperCompletableCallOnSubscribe {
    private static final CompletableHelperCompletableCallOnSubscribe1 INSTANCE = new CompletableHelperCompletableCallOnSubscribe1();

    private CompletableHelperCompletableCallOnSubscribe1() {
    }

    public static GraphProvider<CompletableHelperCompletableCallOnSubscribe> invokeSuspend() {
        return new GraphProvider<CompletableHelperCompletableCallOnSubscribe>() {
            @Override
            public CompletableHelperCompletableCallOnSubscribe create() {
                return INSTANCE;
            }
        };
    }
}
