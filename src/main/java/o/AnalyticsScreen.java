package o;

/** Names of the screens analytics events are tracked from. */
public final class AnalyticsScreen {
    public static final String CHECKOUT = "checkout";

    private AnalyticsScreen() {
    }
}
