package o;

/** Builds a tag context: values() and create() add a tag (key, value, optional metadata); valueOf() gives the context built. */
public abstract class getAccessibilityLiveRegion {
    public abstract getAccessibilityLiveRegion values(setAccessibilityLiveRegion key, TagValue value, setImportantForAccessibility tagMetadata);

    public abstract getAccessibilityLiveRegion create(setAccessibilityLiveRegion key, TagValue value);

    public abstract TagContext valueOf();
}
