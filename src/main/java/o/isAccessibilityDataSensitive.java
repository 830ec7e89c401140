package o;

public class isAccessibilityDataSensitive {
}
