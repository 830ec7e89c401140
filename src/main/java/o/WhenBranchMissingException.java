package o;

/** Thrown when a when-expression meets a case it has no branch for: Kotlin's NoWhenBranchMatchedException. */
public class WhenBranchMissingException extends kotlin.NoWhenBranchMatchedException {
    public WhenBranchMissingException() {
        super();
    }
}
