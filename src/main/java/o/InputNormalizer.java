package o;

/**
 * Cleans what the user typed into a card number or expiry field before it is checked.
 */
public final class InputNormalizer {
    private InputNormalizer() {
    }

    /** Keeps only the digits, in order: "4111 1111-1111" gives "411111111111". */
    public static String normalize(String str) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
