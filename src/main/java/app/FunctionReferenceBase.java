package app;

/**
 * A reference to a function; hands on to Kotlin's FunctionReference (NO_RECEIVER comes from it).
 */
public class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReference {

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
