package o;

/** How much a test run checks: Full runs every check, Basic the main ones. */
public enum TestMode {
    Full,
    Basic
}
