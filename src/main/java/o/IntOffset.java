package o;

/** The offset of PackedValue under the name the slide transitions use. */
public final class IntOffset extends PackedValue {
    private IntOffset(long packedValue) {
        super(packedValue);
    }

    /** The boxed offset of a packed value. */
    public static IntOffset invokeSuspend(long packedValue) {
        return new IntOffset(packedValue);
    }
}
