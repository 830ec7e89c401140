package o;

public abstract class setImportantForAccessibility {
    public abstract values invoke();
}
