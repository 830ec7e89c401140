package o;

import kotlinx.serialization.SerializationException;

/**
 * Thrown by a generated deserializer that meets an element index it does not know (kotlinx's
 * UnknownFieldException, which is final).
 */
public final class UnknownElementIndexException extends SerializationException {
    public UnknownElementIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
