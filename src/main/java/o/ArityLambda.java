package o;

/**
 * Base of the compiled lambdas: it knows how many arguments the lambda takes.
 */
public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
