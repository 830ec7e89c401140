package o;

public class setImportantForAccessibility {
}
