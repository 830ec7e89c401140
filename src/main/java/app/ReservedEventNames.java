package app;

/** Names the app may not use for its own events; none is named in the first commit. */
public final class ReservedEventNames {
    public static final String[] names = {};

    private ReservedEventNames() {
    }
}
