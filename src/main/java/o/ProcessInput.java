package o;

/** Input of a ResultProcessor; its callers use no members of it. */
public final class ProcessInput {
    private ProcessInput() {
    }

    public interface Entry {
    }
}
