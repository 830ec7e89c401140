package o;

/**
 * What a text field's key input remembers between key presses (Compose's
 * TextPreparedSelectionState): the x the cursor keeps when it moves across lines.
 */
public final class TextPreparedSelectionState {
    private Float cachedX;

    public TextPreparedSelectionState() {
    }

    public final Float getCachedX() {
        return cachedX;
    }

    public final void setCachedX(Float cachedX) {
        this.cachedX = cachedX;
    }

    /** Forgets the remembered x. */
    public final void resetCachedX() {
        cachedX = null;
    }
}
