package o;

public final class getMonetaryDecimalSeparatorString {

    private getMonetaryDecimalSeparatorString() {
    }

    /** The digits of value, in order; every other character is left out. */
    public static String valueOf(String value) {
        StringBuilder digits = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
