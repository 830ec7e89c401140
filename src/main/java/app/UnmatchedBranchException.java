package app;

/**
 * Thrown when a value matches no branch of a switch that should cover every case; Kotlin's
 * NoWhenBranchMatchedException under this package's name.
 */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
