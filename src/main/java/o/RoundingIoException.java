package o;

import java.io.IOException;

/** The source of the value to round failed. */
public class RoundingIoException extends Exception {
    public RoundingIoException(String message, IOException cause) {
        super(message, cause);
    }
}
