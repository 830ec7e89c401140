package o;

/** Builds a tag context: values() and create() add a tag (key, value, optional metadata); valueOf() gives the context built. */
public abstract class TagContextBuilder {
    public abstract TagContextBuilder values(setAccessibilityLiveRegion key, TagValue value, setImportantForAccessibility tagMetadata);

    public abstract TagContextBuilder create(setAccessibilityLiveRegion key, TagValue value);

    public abstract TagContext valueOf();
}
