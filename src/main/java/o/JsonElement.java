package o;

/**
 * The settings a Json format is built from, as its builder block sets them.
 */
public final class JsonElement {
    private boolean ignoreUnknownKeys;
    private boolean isLenient;

    public final void invoke(boolean ignoreUnknownKeys) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
    }

    public final void valueOf(boolean isLenient) {
        this.isLenient = isLenient;
    }

    public final boolean getIgnoreUnknownKeys() {
        return this.ignoreUnknownKeys;
    }
}
