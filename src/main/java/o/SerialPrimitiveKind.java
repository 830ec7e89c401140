package o;

/**
 * The kind of a primitive serial descriptor (Kotlin serialization's PrimitiveKind); each nested
 * kind is a singleton.
 */
public abstract class SerialPrimitiveKind extends SerialKind {
    SerialPrimitiveKind() {
        super((setProgressTintList) null);
    }

    /** The kind of a Byte. */
    public static final class invoke extends SerialPrimitiveKind {
        public static final invoke valueOf = new invoke();

        private invoke() {
        }

        @Override
        public String toString() {
            return "BYTE";
        }
    }

    /** The kind of a Short. */
    public static final class write extends SerialPrimitiveKind {
        public static final write values = new write();

        private write() {
        }

        @Override
        public String toString() {
            return "SHORT";
        }
    }

    /** The kind of an Int. */
    public static final class IntKind extends SerialPrimitiveKind {
        public static final IntKind INSTANCE = new IntKind();

        private IntKind() {
        }

        @Override
        public String toString() {
            return "INT";
        }
    }

    /** The kind of a Double. */
    public static final class values extends SerialPrimitiveKind {
        public static final values create = new values();

        private values() {
        }

        @Override
        public String toString() {
            return "DOUBLE";
        }
    }
}
