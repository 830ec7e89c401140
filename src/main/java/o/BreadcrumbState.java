package o;

/**
 * The values a traversable node provides to the nodes below it, each under its Breadcrumb key.
 */
public abstract class BreadcrumbState {
    /** True when this state holds a value for the key. */
    public abstract boolean invoke(Breadcrumb<?> key);

    /** The value held for the key. */
    public abstract <T> T create(Breadcrumb<T> key);
}
