package o;

public final class BreadcrumbStates {
    /**
     * Returns null when EmptyBreadcrumbState.create is null; any other non-BreadcrumbState value throws
     * ClassCastException.
     */
    public static final BreadcrumbState current() {
        return (BreadcrumbState) EmptyBreadcrumbState.create;
    }
}
