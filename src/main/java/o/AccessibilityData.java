package o;

/**
 * What a provider hands to accessibility services; no caller reads anything from it yet.
 */
public class AccessibilityData {
}
