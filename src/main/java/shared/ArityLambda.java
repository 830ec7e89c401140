package shared;

/** Base of the compiled lambdas (knows its arity); the same thing as o.ArityLambda. */
public abstract class ArityLambda<R> extends o.ArityLambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
