package core;

import java.io.IOException;

/** A body whose text can be read once (a response body's string()). */
public interface StringSource {
    String string() throws IOException;
}
