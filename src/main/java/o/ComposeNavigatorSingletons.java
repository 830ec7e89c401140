package o;

/**
 * The compose navigator's shared content blocks (a ComposableSingletons holder): invoke() is the
 * content a composable destination shows when it is given none, which draws nothing.
 */
public final class ComposeNavigatorSingletons {
    public static final ComposeNavigatorSingletons invokeSuspend = new ComposeNavigatorSingletons();

    private static final setPrevNextListeners<NavBackStackEntry, migrate, Integer, setHttpAuthUsernamePassword> EMPTY_CONTENT =
            new setPrevNextListeners<NavBackStackEntry, migrate, Integer, setHttpAuthUsernamePassword>() {
                @Override
                public setHttpAuthUsernamePassword invoke(NavBackStackEntry entry, migrate composer, Integer changed) {
                    return setHttpAuthUsernamePassword.values;
                }
            };

    private ComposeNavigatorSingletons() {
    }

    public final setPrevNextListeners<NavBackStackEntry, migrate, Integer, setHttpAuthUsernamePassword> invoke() {
        return EMPTY_CONTENT;
    }
}
