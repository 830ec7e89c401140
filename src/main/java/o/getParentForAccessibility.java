package o;

/** A tagging component: create() gives its builder factory. */
public abstract class getParentForAccessibility {
    public abstract TagContextBuilderFactory create();
}
