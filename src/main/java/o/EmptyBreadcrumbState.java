package o;

/**
 * The empty breadcrumb state: a node that provides nothing. create is its one instance.
 */
public final class EmptyBreadcrumbState extends BreadcrumbState {
    public static final EmptyBreadcrumbState create = new EmptyBreadcrumbState();

    private EmptyBreadcrumbState() {
    }

    @Override
    public boolean invoke(Breadcrumb<?> key) {
        return false;
    }

    /** The empty state holds no key, so asking it for one is an error. */
    @Override
    public <T> T create(Breadcrumb<T> key) {
        throw new IllegalStateException("No value is provided for this key");
    }
}
