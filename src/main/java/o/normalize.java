package o;

/**
 * Descriptor of a primitive array (kotlin.ByteArray, kotlin.DoubleArray ...): a list-like type
 * named after its element type with "Array" appended.
 */
public final class normalize extends ListLikeDescriptor {
    private final String serialName;

    public normalize(SerialTypeDescriptor elementDescriptor) {
        super(elementDescriptor, null);
        IntrinsicsCompat.values(elementDescriptor, "");
        this.serialName = elementDescriptor.invokeSuspend() + "Array";
    }

    @Override
    public String invokeSuspend() {
        return serialName;
    }
}
