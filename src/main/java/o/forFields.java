package o;

/** The Google Pay environment a client works in, with the wallet's environment number. */
public enum forFields {
    Production(1),
    Test(3);

    private final int value;

    forFields(int value) {
        this.value = value;
    }

    /** The wallet's environment number (1 production, 3 test). */
    public final int getValue$payments_core_release() {
        return this.value;
    }
}
