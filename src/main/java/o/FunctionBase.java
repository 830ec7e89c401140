package o;

/**
 * Base of some of the app's Kotlin lambdas: holds the arity, while the function interface comes
 * from the subclass with its own type arguments.
 */
public abstract class FunctionBase<R> {
    private final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }
}
