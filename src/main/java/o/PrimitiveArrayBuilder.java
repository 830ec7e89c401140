package o;

/**
 * A growable primitive array, as kotlinx serialization's PrimitiveArrayBuilder: valueOf() is the
 * count written so far, values(n) makes room for n, invokeSuspend() gives the array.
 */
public abstract class PrimitiveArrayBuilder<Array> {

    public abstract int valueOf();

    public abstract void values(int requiredCapacity);

    public abstract Object invokeSuspend();

    /** values(n) with n left out (bit 1 of mask) meaning one more than valueOf(). */
    public static void create(PrimitiveArrayBuilder builder, int requiredCapacity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            requiredCapacity = builder.valueOf() + 1;
        }
        builder.values(requiredCapacity);
    }
}
