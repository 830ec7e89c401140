package o;

/** Base of the app's Kotlin lambdas under the name this code uses: a Kotlin Lambda of the given arity. */
public abstract class LambdaBase<R> extends ArityLambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
