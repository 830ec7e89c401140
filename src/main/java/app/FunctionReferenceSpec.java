/*
 * Adapts several constructor shapes onto FunctionReferenceBase. The first two always pass
 * NO_RECEIVER, while the third forwards a caller-supplied receiver and flags unchanged.
 */
package app;

public class FunctionReferenceSpec extends FunctionReferenceBase {
    public FunctionReferenceSpec(int arity, DeclarationOwner owner, String name, String signature) {
        // The owner must be a ClassDeclarationOwner or the cast throws ClassCastException. Flags
        // become 1 when the owner is not a ClassDescriptor, else 0.
        super(arity, FunctionReferenceBase.NO_RECEIVER, ((ClassDeclarationOwner)owner).getJavaClass(), name, signature, !(owner instanceof ClassDescriptor) ? 1 : 0);
    }

    public FunctionReferenceSpec(int arity, Class owner, String name, String signature, int flags) {
        super(
                arity,
                FunctionReferenceBase.NO_RECEIVER,
                owner,
                name,
                signature,
                flags
        );
    }

    public FunctionReferenceSpec(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
