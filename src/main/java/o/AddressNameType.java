package o;

/**
 * The type of name an address field carries (app.FieldSchema's nameType). The kinds are not shown,
 * so a name type is kept by its serial name, as the input writes it; Companion.values() is its
 * serializer.
 */
public final class AddressNameType {
    public static final Companion Companion = new Companion();

    private final String serialName;

    public AddressNameType(String serialName) {
        this.serialName = serialName;
    }

    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddressNameType && this.serialName.equals(((AddressNameType) other).serialName);
    }

    @Override
    public int hashCode() {
        return this.serialName.hashCode();
    }

    @Override
    public String toString() {
        return this.serialName;
    }

    public static final class Companion {
        private final NameSerializer serializer = new NameSerializer();

        private Companion() {
        }

        public getTargetException<AddressNameType> values() {
            return this.serializer;
        }
    }

    /** Reads a name type from its serial name (a string). */
    static final class NameSerializer implements getTargetException<AddressNameType> {
        private static final SerialTypeDescriptor descriptor = new PrimitiveDescriptor(AddressNameType.class.getName(), StringSerializer.StringKind.INSTANCE);

        @Override
        public AddressNameType invoke(movePointLeft decoder) {
            IntrinsicsCompat.values(decoder, "");
            return new AddressNameType(decoder.MediaMetadataCompat());
        }

        @Override
        public SerialTypeDescriptor valueOf() {
            return descriptor;
        }
    }
}
