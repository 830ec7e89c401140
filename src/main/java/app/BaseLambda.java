package app;

/**
 * Base of compiled Kotlin lambdas; hands on to Kotlin's Lambda, which keeps the arity.
 */
public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {

    protected BaseLambda(int arity) {
        super(arity);
    }
}
