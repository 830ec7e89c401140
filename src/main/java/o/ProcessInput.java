package o;

/** Holds the Entry type that a ResultProcessor takes; its callers use no members of it. */
public final class ProcessInput {
    private ProcessInput() {
    }

    public interface Entry {
    }
}
