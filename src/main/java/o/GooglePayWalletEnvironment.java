package o;

/** The Google Pay environment a client works in, with the wallet's environment number. */
public enum GooglePayWalletEnvironment {
    Production(1),
    Test(3);

    private final int value;

    GooglePayWalletEnvironment(int value) {
        this.value = value;
    }

    /** The wallet's environment number (1 production, 3 test). */
    public final int getValue$payments_core_release() {
        return this.value;
    }
}
