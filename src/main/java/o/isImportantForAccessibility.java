package o;

public class isImportantForAccessibility {
}
