package o;

/**
 * Thrown when a key has no case of its own; the Kotlin stdlib's exception for an unmatched branch.
 */
public class UnknownKeyException extends kotlin.NoWhenBranchMatchedException {
    public UnknownKeyException() {
    }
}
