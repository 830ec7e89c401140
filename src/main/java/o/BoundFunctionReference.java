package o;

/**
 * A function reference bound to a receiver (the view model whose method it calls); the same thing
 * as app.FunctionReferenceBase, Kotlin's FunctionReference, whose protected receiver it reads.
 */
public class BoundFunctionReference extends app.FunctionReferenceBase implements CallableFunction {

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
