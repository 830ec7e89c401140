package app;

import java.nio.charset.Charset;

import o.TextCharsets;

/**
 * The charset request bodies, their headers and URL-encoding use; it is the project's default text
 * charset.
 */
public final class Encodings {
    public static final Charset CHARSET = TextCharsets.DEFAULT;

    private Encodings() {
    }
}
