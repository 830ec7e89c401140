package o;

/**
 * The serializer of the JSON null (o.NullSerializer): it reads the null mark and gives the one
 * null value; values is the one instance.
 */
public final class getOrDefault implements getTargetException<NullSerializer> {
    public static final getOrDefault values = new getOrDefault();
    private static final SerialTypeDescriptor descriptor = new NullDescriptor("kotlinx.serialization.json.JsonNull");

    private getOrDefault() {
    }

    @Override
    public NullSerializer invoke(movePointLeft decoder) {
        IntrinsicsCompat.values(decoder, "");
        if (decoder.valueOf()) {
            throw new IllegalStateException("Expected 'null' literal");
        }
        decoder.IconCompatParcelizer();
        return NullSerializer.INSTANCE;
    }

    @Override
    public SerialTypeDescriptor valueOf() {
        return descriptor;
    }

    /** The descriptor of the JSON null: an enum kind without elements. */
    static final class NullDescriptor implements SerialTypeDescriptor {
        private final String serialName;

        NullDescriptor(String serialName) {
            this.serialName = serialName;
        }

        @Override
        public String invokeSuspend() {
            return this.serialName;
        }

        @Override
        public SerialKind valueOf() {
            return SerialKind.create.invoke;
        }

        @Override
        public int values() {
            return 0;
        }

        @Override
        public String values(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }

        @Override
        public int invoke(String name) {
            return -3;
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> invokeSuspend(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }

        @Override
        public SerialTypeDescriptor invoke(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }

        @Override
        public boolean create(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
    }
}
