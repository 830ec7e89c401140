package o;

/**
 * A codec of a primitive array under the names IntArrayCodec calls: PrimitiveArrayCodec, whose
 * descriptor is descriptor().
 */
public abstract class ArrayCodec extends PrimitiveArrayCodec {
    protected ArrayCodec(getTargetException<?> elementCodec) {
        super(elementCodec);
    }

    public final SerialTypeDescriptor descriptor() {
        return getDescriptor();
    }
}
