package o;

public class setAccessibilityLiveRegion {
}
