/*
 * Static string helpers plus a small int value wrapper. isEmpty, takeFirst, equalsIgnoreCase,
 * contains$default and startsWith$default work on plain strings, and the last two apply a default
 * mask. The constants ZERO to SIX hold the ints 0 to 6, served both by static getters and by the
 * Companion singleton. Instances compare, hash and print through the static *Impl methods applied
 * to their value field.
 */
package o;

public final class Strings {
    public static final Companion Companion = new Companion();
    /**
     * constructImpl boxes the int and unboxes it again, so each constant equals its argument; for
     * example, FOUR is 4.
     */
    private static final int ZERO = constructImpl(0);
    private static final int ONE = constructImpl(1);
    private static final int TWO = constructImpl(2);
    private static final int THREE = constructImpl(3);
    private static final int FOUR = constructImpl(4);
    private static final int FIVE = constructImpl(5);
    private static final int SIX = constructImpl(6);
    private int value;

    /** Whether the text is empty (Kotlin's isEmpty on a CharSequence). */
    public static boolean isEmpty(CharSequence text) {
        // A null text throws NullPointerException from length().
        return text.length() == 0;
    }

    /** The first n characters of the text, or all of it when it is shorter (Kotlin's take). */
    public static String takeFirst(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        // Example: takeFirst("hello", 3) gives "hel". takeFirst("hi", 5) gives "hi", because min
        // caps n at the length. n = 0 gives "".
        return text.substring(0, Math.min(n, text.length()));
    }

    public static final int getFive() {
        return FIVE;
    }

    public static final int getOne() {
        return ONE;
    }

    public static final int getTwo() {
        return TWO;
    }

    public static final int getFour() {
        return FOUR;
    }

    public static final int getSix() {
        return SIX;
    }

    public static final int getZero() {
        return ZERO;
    }

    public static final int getThree() {
        return THREE;
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates to equalsImpl, so only another Strings with the same value is equal; null and
        // any other type give false.
        return equalsImpl(value, obj);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so the hash equals value, which keeps hashCode
        // consistent with equals.
        return hashCodeImpl(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }

    public static String toStringImpl(int i) {
        // Example: 3 gives "Strings(value=3)".
        return "Strings(value=" + i + ")";
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    private static int constructImpl(int i) {
        return Integer.valueOf(i).intValue();
    }

    public static boolean equalsImpl(int i, Object obj) {
        // instanceof is false for null, so null returns false before any cast.
        if (!(obj instanceof Strings)) {
            return false;
        }
        return i == ((Strings) obj).getValue();
    }

    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * The private constructor leaves the static Companion field as the only instance. Each method
     * forwards to the matching static getter.
     */
    public static final class Companion {
        private Companion() {
        }

        public final int zero() {
            return getZero();
        }

        public final int one() {
            return getOne();
        }

        public final int two() {
            return getTwo();
        }

        public final int five() {
            return getFive();
        }

        public final int three() {
            return getThree();
        }

        public final int four() {
            return getFour();
        }

        public final int six() {
            return getSix();
        }
    }

    /** Kotlin's String.equals(other, ignoreCase), under the name CaseInsensitiveKey calls. */
    public static boolean equalsIgnoreCase(String str, String other, boolean ignoreCase) {
        // Kotlin's equals treats two nulls as equal and a single null as unequal. With ignoreCase
        // true, it compares the strings character by character, ignoring case.
        return kotlin.text.StringsKt.equals(str, other, ignoreCase);
    }
    /** Kotlin's contains with defaults: mask bit 2 makes ignoreCase false. */
    public static boolean contains$default(String text, String other, boolean ignoreCase, int mask, Object unused) {
        // Example: mask 2 with ignoreCase true forces a case-sensitive check, while mask 0 keeps
        // the caller's flag.
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        // The case-insensitive branch lower-cases both sides in Locale.ROOT, so the result does
        // not depend on the device locale.
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : text.contains(other);
    }

    /** Kotlin's startsWith with defaults: mask bit 2 makes ignoreCase false. */
    public static boolean startsWith$default(String text, String prefix, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        // regionMatches returns false when the prefix is longer than the text, and an empty prefix
        // matches any text.
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
