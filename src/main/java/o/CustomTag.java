package o;

/** A tag set by the app for a source: its name and value. */
public final class CustomTag {
    public final String name;
    public final String value;

    public CustomTag(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
