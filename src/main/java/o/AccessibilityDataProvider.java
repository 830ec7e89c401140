/*
 * Abstract source that subclasses implement to hand out accessibility data on request.
 */
package o;

public abstract class AccessibilityDataProvider
{
    public abstract AccessibilityData getAccessibilityData();
}
