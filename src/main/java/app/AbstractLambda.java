package app;

/**
 * Base of compiled Kotlin lambdas; hands on to Kotlin's Lambda, which keeps the arity.
 */
public abstract class AbstractLambda<R> extends kotlin.jvm.internal.Lambda<R> {

    protected AbstractLambda(int arity) {
        super(arity);
    }
}
