package app;

/** Validates the values of a Settings object (Settings.validator). */
public interface Validator {
}
