/*
 * Wraps a JsonStringParser built on first parse and reused afterwards, keeping the mode fixed when
 * the LazyParser was constructed.
 */
package app;

import o.RemoteSitesOperation;
import o.JsonStringParser;

/**
 * Creates its underlying parser on first use, with the configured mode.
 */
public class LazyParser {
    /**
     * Read once at class load: 4032 when JSON_SMART_SIMPLE is set, otherwise -1.
     */
    static public int defaultMode = (System.getProperty("JSON_SMART_SIMPLE") != null) ? 4032 : -1;
    private JsonStringParser parser;

    private int mode;

    private JsonStringParser getParser() {
        if (parser == null) {
            parser = new JsonStringParser(mode);
        }
        return parser;
    }

    public LazyParser() {
        mode = defaultMode;
    }

    public LazyParser(int mode) {
        this.mode = mode;
    }

    public Object parse(String in) throws RemoteSitesOperation {
        return getParser().valueOf(in);
    }
}
