/*
 * Holder for one packed int with static helpers for text, hash and equality. An instance equals
 * another only when both are this class with the same packedValue; toString prints
 * PointerButtons(packedValue=n).
 */
package o;

public final class getStatusCode {
    private int packedValue;

    public final int getPackedValue() {
        return this.packedValue;
    }

    @Override
    public String toString() {
        return describe(this.packedValue);
    }

    @Override
    public int hashCode() {
        return hash(this.packedValue);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsValue(this.packedValue, obj);
    }

    public static String describe(int packedValue) {
        return "PointerButtons(packedValue=" + packedValue + ")";
    }

    public static int hash(int packedValue) {
        return Integer.hashCode(packedValue);
    }

    public static boolean equalsValue(int packedValue, Object other) {
        if (!(other instanceof getStatusCode)) {
            return false;
        }
        return packedValue == ((getStatusCode) other).getPackedValue();
    }

    /**
     * Identity: returns its argument unchanged.
     */
    public static int packedValueOf(int packedValue) {
        return packedValue;
    }
}
