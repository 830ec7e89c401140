package app;

/**
 * A registry of message extensions; EMPTY holds none.
 */
public class ExtensionLookup {
    public static final ExtensionLookup EMPTY = new ExtensionLookup();

    protected ExtensionLookup() {
    }
}
