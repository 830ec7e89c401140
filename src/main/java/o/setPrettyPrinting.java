package o;

/**
 * What setLongSerializationPolicy's builder builds: it holds the deserializer that was last given to
 * the builder (none until one is given).
 */
public final class setPrettyPrinting {
    private final deserialize<?> deserializer;

    setPrettyPrinting(deserialize<?> deserializer) {
        this.deserializer = deserializer;
    }

    public deserialize<?> getDeserializer() {
        return deserializer;
    }

    /** The builder: valueOf sets the deserializer, values builds with the one set last. */
    public static final class invokeSuspend {
        private deserialize<?> deserializer;

        public invokeSuspend() {
        }

        public invokeSuspend valueOf(deserialize<?> deserializer) {
            this.deserializer = deserializer;
            return this;
        }

        public setPrettyPrinting values() {
            return new setPrettyPrinting(deserializer);
        }
    }
}
