package o;

import app.DescriptorKind;

/**
 * The kinds of primitive descriptors.
 */
public abstract class PrimitiveTypeKind extends DescriptorKind {

    PrimitiveTypeKind() {
    }

    /**
     * A value written as a string.
     */
    public static final class StringKind extends PrimitiveTypeKind {
        public static final StringKind INSTANCE = new StringKind();

        private StringKind() {
        }
    }

    /**
     * A value written as an int.
     */
    public static final class IntKind extends PrimitiveTypeKind {
        public static final IntKind INSTANCE = new IntKind();

        private IntKind() {
        }
    }

    /**
     * A value written as a long.
     */
    public static final class LongKind extends PrimitiveTypeKind {
        public static final LongKind INSTANCE = new LongKind();

        private LongKind() {
        }
    }

    /**
     * A value written as a short.
     */
    public static final class ShortKind extends PrimitiveTypeKind {
        public static final ShortKind INSTANCE = new ShortKind();

        private ShortKind() {
        }
    }

    /**
     * A value written as a byte.
     */
    public static final class ByteKind extends PrimitiveTypeKind {
        public static final ByteKind INSTANCE = new ByteKind();

        private ByteKind() {
        }
    }

    /**
     * A value written as a float.
     */
    public static final class FloatKind extends PrimitiveTypeKind {
        public static final FloatKind INSTANCE = new FloatKind();

        private FloatKind() {
        }
    }

    /**
     * A value written as a double.
     */
    public static final class DoubleKind extends PrimitiveTypeKind {
        public static final DoubleKind INSTANCE = new DoubleKind();

        private DoubleKind() {
        }
    }

    /**
     * A value written as a boolean.
     */
    public static final class BooleanKind extends PrimitiveTypeKind {
        public static final BooleanKind INSTANCE = new BooleanKind();

        private BooleanKind() {
        }
    }
}
