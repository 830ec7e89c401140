/*
 * Stateless singleton that reads one byte through movePointLeft and reports a primitive descriptor
 * named kotlin.Byte. invoke delegates to readByte, which calls IntrinsicsCompat.values on its
 * argument before reading and boxes the result.
 */
package o;

public final class longValueExact implements getTargetException {
    /**
     * Built once at class load; valueOf returns this same descriptor on every call.
     */
    private static final SerialTypeDescriptor BYTE_TYPE = (SerialTypeDescriptor) new PrimitiveDescriptor("kotlin.Byte", (SerialPrimitiveKind) SerialPrimitiveKind.invoke.valueOf);
    public static final longValueExact INSTANCE = new longValueExact();

    private longValueExact() {
    }

    @Override
    public Object invoke(movePointLeft movepointleft) {
        return readByte(movepointleft);
    }

    @Override
    public SerialTypeDescriptor valueOf() {
        return BYTE_TYPE;
    }

    public Byte readByte(movePointLeft movepointleft) {
        IntrinsicsCompat.values(movepointleft, "");
        return Byte.valueOf(movepointleft.values());
    }
}
