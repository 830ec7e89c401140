package o;

/**
 * A growable primitive array under construction (kotlinx.serialization's PrimitiveArrayBuilder).
 * Its subclasses name the result and the fill level differently (build/getResult, getPosition/getSize):
 * each overrides one of a pair, and the other hands on to it.
 */
public abstract class ArrayBuilderBase<A> {

    public A build() {
        return getResult();
    }

    public A getResult() {
        return build();
    }

    public int getPosition() {
        return getSize();
    }

    public int getSize() {
        return getPosition();
    }

    public abstract void ensureCapacity(int requiredCapacity);

    /** Bit 0 of mask marks requiredCapacity as unset: room for one more element. */
    public static void ensureCapacityDefault(ArrayBuilderBase<?> builder, int requiredCapacity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            requiredCapacity = builder.getPosition() + 1;
        }
        builder.ensureCapacity(requiredCapacity);
    }

    public static void grow$default(ArrayBuilderBase<?> builder, int requiredCapacity, int mask, Object marker) {
        ensureCapacityDefault(builder, requiredCapacity, mask, marker);
    }
}
