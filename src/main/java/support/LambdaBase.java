package support;

/** Base of the compiled lambdas (knows its arity); the same thing as o.ArityLambda. */
public abstract class LambdaBase<R> extends o.ArityLambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
