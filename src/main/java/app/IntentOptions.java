package app;

/**
 * Which update flow an intent is asked for (type 0 or 1) and whether an intent that is out of
 * its validity window may be used as a fallback.
 */
public final class IntentOptions {
    private final int type;
    private final boolean allowsFallback;

    public IntentOptions(int type, boolean allowsFallback) {
        this.type = type;
        this.allowsFallback = allowsFallback;
    }

    public int getType() {
        return type;
    }

    public boolean allowsFallback() {
        return allowsFallback;
    }
}
