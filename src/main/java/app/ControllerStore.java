package app;

/** The edit buffer of a text field: the text as the last edit left it. */
public final class ControllerStore {
    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
    }
}
