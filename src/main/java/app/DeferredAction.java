package app;

/** An action kept to be run later (for example when a dialog button is pressed). */
public abstract class DeferredAction {
    public abstract void perform();
}
