package app;

/** Names the app may not use for its own user properties; none is named in the first commit. */
public final class ReservedUserPropertyNames {
    public static final String[] names = {};

    private ReservedUserPropertyNames() {
    }
}
