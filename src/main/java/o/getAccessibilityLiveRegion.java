package o;

/** Builds a tag context: values() and create() add a tag (key, value, optional metadata); valueOf() gives the context built. */
public abstract class getAccessibilityLiveRegion {
    public abstract getAccessibilityLiveRegion values(setAccessibilityLiveRegion key, setTransitionVisibility value, setImportantForAccessibility tagMetadata);

    public abstract getAccessibilityLiveRegion create(setAccessibilityLiveRegion key, setTransitionVisibility value);

    public abstract TagContext valueOf();
}
