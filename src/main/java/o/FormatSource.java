package o;

import java.io.IOException;

/** Where a format's text is read from (o.SearchFormatProvider): values() reads it. */
public interface FormatSource {
    String values() throws IOException;
}
