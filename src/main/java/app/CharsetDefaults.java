package app;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset used when none is given: UTF-8.
 */
public final class CharsetDefaults {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private CharsetDefaults() {
    }
}
