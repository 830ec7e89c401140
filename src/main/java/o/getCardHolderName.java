package o;

/** Compares two event codes. */
public final class getCardHolderName {
    private getCardHolderName() {
    }

    public static boolean invoke(int event, int expected) {
        return event == expected;
    }
}
