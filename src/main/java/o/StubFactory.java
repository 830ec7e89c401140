/*
 * Builds an InlineClassDescriptor with the given name, backed by a flipBit whose only type
 * argument is argument. Only values and invokeSuspend return normally. valueOf and invoke both
 * throw IllegalStateException("unsupported"), so callers must not ask this descriptor for an
 * element descriptor or for a decoded value.
 */
package o;

public final class StubFactory {
    public static final <T> SerialTypeDescriptor create(String name, getTargetException<T> argument) {
        IntrinsicsCompat.values(name, "");
        IntrinsicsCompat.values(argument, "");
        return new InlineClassDescriptor(name, new flipBit<T>() {
            @Override // o.flipBit
            public getTargetException<?>[] values() {
                return flipBit.invokeSuspend.create(this);
            }

            @Override // o.flipBit
            public getTargetException<?>[] invokeSuspend() {
                // Each call returns a new one-element array, so a caller that changes it does not
                // affect later calls.
                return new getTargetException[]{argument};
            }

            @Override // o.flipBit
            public SerialTypeDescriptor valueOf() {
                throw new IllegalStateException("unsupported".toString());
            }

            @Override // o.flipBit
            public T invoke(movePointLeft input) {
                IntrinsicsCompat.values(input, "");
                throw new IllegalStateException("unsupported".toString());
            }
        });
    }
}
