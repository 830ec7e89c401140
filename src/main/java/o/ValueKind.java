package o;

/**
 * The kinds of value descriptors.
 */
public abstract class ValueKind extends PrimitiveTypeKind {

    private ValueKind() {
    }

    /**
     * A value written as a single character.
     */
    public static final class CharKind extends ValueKind {
        public static final CharKind INSTANCE = new CharKind();

        private CharKind() {
        }
    }
}
