package o;

/**
 * The kinds of value descriptors.
 */
public abstract class ValueKind extends PrimitiveTypeKind {

    private ValueKind() {
    }

    /** An embedded message (the kind of a message-set item's value). */
    public static final ValueKind MESSAGE = new MessageKind();

    /** An embedded message (its one instance is MESSAGE). */
    public static final class MessageKind extends ValueKind {
        private MessageKind() {
        }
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
