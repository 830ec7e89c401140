package app;

/**
 * Base of compiled Kotlin function objects; hands on to Kotlin's Lambda, which keeps the arity.
 */
public abstract class ArityFunction<R> extends kotlin.jvm.internal.Lambda<R> {

    protected ArityFunction(int arity) {
        super(arity);
    }
}
