package o;

public class getAccessibilityLiveRegion {
}
