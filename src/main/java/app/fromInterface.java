package app;

/** A text shown by a text field (its characters, without the edits still being typed). */
public final class fromInterface {
    private final String text;

    public fromInterface(String text) {
        this.text = text;
    }

    /** The text itself. */
    public String MediaBrowserCompatCustomActionResultReceiver() {
        return text;
    }

    @Override public boolean equals(Object other) {
        return other instanceof fromInterface && text.equals(((fromInterface) other).text);
    }

    @Override public int hashCode() {
        return text.hashCode();
    }

    @Override public String toString() {
        return text;
    }
}
