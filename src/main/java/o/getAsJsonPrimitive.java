package o;

/**
 * The compose navigator's shared content blocks (a ComposableSingletons holder): invoke() is the
 * content a composable destination shows when it is given none, which draws nothing.
 */
public final class getAsJsonPrimitive {
    public static final getAsJsonPrimitive invokeSuspend = new getAsJsonPrimitive();

    private static final setPrevNextListeners<getAsSingleElement, migrate, Integer, setHttpAuthUsernamePassword> EMPTY_CONTENT =
            new setPrevNextListeners<getAsSingleElement, migrate, Integer, setHttpAuthUsernamePassword>() {
                @Override
                public setHttpAuthUsernamePassword invoke(getAsSingleElement entry, migrate composer, Integer changed) {
                    return setHttpAuthUsernamePassword.values;
                }
            };

    private getAsJsonPrimitive() {
    }

    public final setPrevNextListeners<getAsSingleElement, migrate, Integer, setHttpAuthUsernamePassword> invoke() {
        return EMPTY_CONTENT;
    }
}
