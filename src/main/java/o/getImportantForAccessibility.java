package o;

public class getImportantForAccessibility {
}
