package o;

/** What the device's browser supports: Custom Tabs, or nothing known. */
public enum BrowserCapability {
    CustomTabs,
    Unknown
}
