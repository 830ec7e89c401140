package o;

public class getParentForAccessibility {
}
