/*
 * Two static forwarders: create passes to parseUnsignedInt.valueOf and invoke passes to
 * divideUnsigned.values, with arguments unchanged.
 */
package o;

public final class floatToRawIntBits {
    public static final <E> Object create(getLong<? super E> getlong, E e) {
        return parseUnsignedInt.valueOf(getlong, e);
    }

    public static final void invoke(ReceivingChannel<?> parselong, Throwable th) {
        divideUnsigned.values(parselong, th);
    }
}
