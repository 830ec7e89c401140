package o;

import kotlinx.serialization.SerializationException;

/** A value could not be decoded (kotlinx-serialization's SerializationException). */
public class DecodingException extends SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
