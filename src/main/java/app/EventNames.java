package app;

/** Names of the P97 payment flow's analytics events (each the field's own name). */
public final class EventNames {
    public static final String walletScreen = "walletScreen";

    private EventNames() {
    }
}
