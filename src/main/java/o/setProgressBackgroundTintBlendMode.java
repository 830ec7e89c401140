package o;

/**
 * A reference to a function (its arity, bound receiver, owner class, name and JVM signature):
 * Kotlin's FunctionReferenceImpl under the name this code uses.
 */
public class setProgressBackgroundTintBlendMode extends kotlin.jvm.internal.FunctionReferenceImpl {

    public setProgressBackgroundTintBlendMode(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public setProgressBackgroundTintBlendMode(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
