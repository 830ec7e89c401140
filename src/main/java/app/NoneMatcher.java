/*
 * A singleton character matcher named CharMatcher.none(), shared through INSTANCE.
 */
package app;

final class NoneMatcher extends NamedCharMatcher {
    static final NoneMatcher INSTANCE = new NoneMatcher();

    private NoneMatcher() {
        super("CharMatcher.none()");
    }

    @Override
    public final boolean matches(char c) {
        throw null;
    }
}
