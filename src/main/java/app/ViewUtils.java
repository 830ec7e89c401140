package app;

/** The view helper that SuggestedEventsHistory reads; its members are reached by number. */
public final class ViewUtils {
    public static final ViewUtils INSTANCE = new ViewUtils();

    private ViewUtils() {
    }

    // Routes to a member body by number; the table of those numbers is hidden.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        throw new IllegalStateException("The member table of ViewUtils is hidden");
    }
}
