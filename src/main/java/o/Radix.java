package o;

/**
 * Checks a number base (2 to 36); it is shared.RadixUtils.
 */
public final class Radix {
    private Radix() {
    }

    public static int checkRadix(int radix) {
        return shared.RadixUtils.checkRadix(radix);
    }
}
