package o;

/** The character sets (Kotlin's Charsets) under this name: values is UTF-8's name. */
public final class CharsetNames {
    public static final CharsetNames invokeSuspend = new CharsetNames();

    /** The name of UTF-8, the encoding challenge pages are loaded in. */
    public static final String values = java.nio.charset.StandardCharsets.UTF_8.name();

    private CharsetNames() {
    }
}
