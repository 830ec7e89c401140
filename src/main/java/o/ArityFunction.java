package o;

/**
 * Base of the compiled lambdas: it knows how many arguments the lambda takes.
 */
public abstract class ArityFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
