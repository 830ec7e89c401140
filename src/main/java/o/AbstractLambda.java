package o;

/** Base of compiled Kotlin lambdas under the name this package uses: it only extends {@link app.AbstractLambda}. */
public abstract class AbstractLambda<T> extends app.AbstractLambda<T> {
    protected AbstractLambda(int arity) {
        super(arity);
    }
}
