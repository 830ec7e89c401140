package o;

/** Thrown when a state has no branch of its own: Kotlin's NoWhenBranchMatchedException. */
public class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedStateException() {
    }
}
