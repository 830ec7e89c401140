package o;

/** A value of a type no branch handles (as Kotlin's NoWhenBranchMatchedException). */
public class UnknownTypeException extends RuntimeException {
    public UnknownTypeException() {
        super();
    }
}
