package app;

/** The failures of decoding a tree. */
public final class DecodingErrors {
    private DecodingErrors() {
    }

    /** An object holds a key that names no element. */
    public static DecodingException unknownKey(String key, String input) {
        return new DecodingException("Encountered an unknown key '" + key + "'. Current input: " + input);
    }

    /** A node is not of the kind the descriptor needs. */
    public static DecodingException unexpectedNode(String expected, Descriptor descriptor, Node node) {
        return new DecodingException("Expected " + expected + " as the serialized body of " + descriptor
                + ", but had " + (node == null ? "nothing" : node.getClass().getSimpleName()) + ": " + node);
    }

    /** A primitive cannot be read as the type asked for. */
    public static DecodingException unexpectedValue(String type, Node node) {
        return new DecodingException("Failed to parse '" + type + "' from " + node);
    }

    public static final class DecodingException extends IllegalArgumentException {
        public DecodingException(String message) {
            super(message);
        }
    }
}
