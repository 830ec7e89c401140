package app;

/**
 * Holders of values made on first use (see ComponentHolder).
 */
public final class Holders {
    private Holders() {
    }

    /** Base of a class that holds its value lazily. */
    public abstract static class Base {
    }
}
