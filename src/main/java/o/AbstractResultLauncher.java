package o;

/** A launcher for an activity result: launches with an input, and is unregistered when done. */
public abstract class AbstractResultLauncher<T> {
    /** Launches with the given input and options. */
    public abstract void valueOf(T input, ButtonOptions options);

    /** Launches with the given input and no options. */
    public void valueOf(T input) {
        valueOf(input, null);
    }

    /** Unregisters this launcher. */
    public abstract void create();
}
