package app;

/** Checks the state a Settings object applies to (Settings.checker). */
public interface Checker {
}
