/*
 * Holds shared Charset constants for the app. Six standard charsets are looked up once during
 * class initialization, each passing a null check before being stored. The two UTF-32 byte orders
 * are looked up only on first request through the singleton INSTANCE and then cached in volatile
 * fields.
 */
package app;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_16;
    public static final Charset UTF_16BE;
    public static final Charset UTF_16LE;
    private static volatile Charset utf32LECache;
    private static volatile Charset utf32BECache;
    public static final Charsets INSTANCE = new Charsets();
    public static final Charset UTF_8;
    public static final Charset US_ASCII;
    public static final Charset ISO_8859_1;

    static {
        // Charset.forName throws instead of returning null for an unsupported name, and these six
        // names are charsets every Java platform must provide, so this block does not fail in
        // practice.
        Charset charsetFor = Charset.forName("UTF-8");
        NullChecks.checkNotNull(charsetFor, "");
        UTF_8 = charsetFor;
        Charset charsetFor2 = Charset.forName("UTF-16");
        NullChecks.checkNotNull(charsetFor2, "");
        UTF_16 = charsetFor2;
        Charset charsetFor3 = Charset.forName("UTF-16BE");
        NullChecks.checkNotNull(charsetFor3, "");
        UTF_16BE = charsetFor3;
        Charset charsetFor4 = Charset.forName("UTF-16LE");
        NullChecks.checkNotNull(charsetFor4, "");
        UTF_16LE = charsetFor4;
        Charset charsetFor5 = Charset.forName("US-ASCII");
        NullChecks.checkNotNull(charsetFor5, "");
        US_ASCII = charsetFor5;
        Charset charsetFor6 = Charset.forName("ISO-8859-1");
        NullChecks.checkNotNull(charsetFor6, "");
        ISO_8859_1 = charsetFor6;
    }

    private Charsets() {
    }

    public final Charset utf32LE() {
        Charset charsetFor;
        // Reading the volatile field once into a local keeps the null test and the returned value
        // consistent. Two threads making the first call together may both look the charset up, and
        // the later write wins.
        Charset it = utf32LECache;
        if (it == null) {
            Charset forName = Charset.forName("UTF-32LE");
            NullChecks.checkNotNull(forName, "");
            charsetFor = forName;
            utf32LECache = forName;
        } else {
            charsetFor = it;
        }
        return charsetFor;
    }

    public final Charset utf32BE() {
        Charset charsetFor;
        // Same lazy lookup as utf32LE, for big-endian byte order.
        Charset it = utf32BECache;
        if (it == null) {
            Charset forName = Charset.forName("UTF-32BE");
            NullChecks.checkNotNull(forName, "");
            charsetFor = forName;
            utf32BECache = forName;
        } else {
            charsetFor = it;
        }
        return charsetFor;
    }
}
