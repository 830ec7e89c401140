package o;

/** Writes one field of a message as text (protobuf's MessageLiteToString.printField): hands on to ProtoTextPrinter. */
final class MessageLiteToString {
    private MessageLiteToString() {
    }

    /** Appends the field on a new line; bytes are printed quoted and escaped. */
    static void invokeSuspend(StringBuilder buffer, int indent, String name, Object value) {
        Object printed = value instanceof ProtoByteString ? ByteSequence.copyOf(((ProtoByteString) value).toByteArray()) : value;
        ProtoTextPrinter.printField(buffer, indent, name, printed);
    }
}
