package o;

/** No branch of a when matched the value (Kotlin's NoWhenBranchMatchedException). */
public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
    }
}
