package shared;

/** Checks a number base (2 to 36); hands on to Kotlin's CharsKt. */
public final class RadixUtils {
    private RadixUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
