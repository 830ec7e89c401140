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
}
