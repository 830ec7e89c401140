package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The character sets text is encoded with: request parameters and JSON are UTF-8.
 */
public final class TextCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
    public static final Charset JSON = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
