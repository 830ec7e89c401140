package o;

/** The scope the Google Pay launcher's pieces share: Handle is the handle to it they are built with. */
public final class SharedScope {
    private SharedScope() {
    }

    /** The handle to the shared scope; no line reads more of it. */
    public static final class Handle {
    }
}
