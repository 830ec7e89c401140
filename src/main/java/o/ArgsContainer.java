package o;

/** Holds the args of a Google Pay launch (Args). */
public final class ArgsContainer {
    private ArgsContainer() {
    }

    /** The args of one Google Pay launch; no line reads more of them. */
    public static final class Args {
    }
}
