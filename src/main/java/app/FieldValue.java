package app;

/**
 * The current text of a form field and whether it is complete.
 */
public final class FieldValue {
    private final String text;
    private final boolean complete;

    public FieldValue(String text, boolean complete) {
        this.text = text;
        this.complete = complete;
    }

    public String getText() {
        return text;
    }

    public boolean isComplete() {
        return complete;
    }
}
