package o;

public class AccessibilitySupport {
}
