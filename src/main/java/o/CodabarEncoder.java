/*
 * Turns a text into a Codabar bar pattern, one boolean per module, with true for a bar. encode
 * first settles the start and stop guards, wrapping the text in 'A' when it has none. It then sums
 * the module widths to size the array. Finally it looks up each character's pattern in
 * CodabarTables and writes its seven elements, followed by a one-module gap. The alternative
 * guards T, N, * and E are written with the patterns of A to D.
 */
package o;

public final class CodabarEncoder extends LinearBarcodeWriter {
    private static final char[] GUARDS = {'A', 'B', 'C', 'D'};
    private static final char[] ALT_GUARDS = {'T', 'N', '*', 'E'};
    private static final char[] EXTRA_CHARS = {'/', ':', '+', '.'};
    private static final char START_GUARD = GUARDS[0];

    @Override
    public boolean[] encode(String s) {
        // Strings shorter than two characters cannot hold both guards, so they are always wrapped;
        // an empty string becomes "AA".
        if (s.length() < 2) {
            // Add start/stop guards
            s = START_GUARD + s + START_GUARD;
        } else {
            // Verify the start/end guards.
            char firstChar = Character.toUpperCase(s.charAt(0));
            // Guards are matched after upper-casing, so lowercase guards such as in "a123b" are
            // accepted.
            char lastChar = Character.toUpperCase(s.charAt(s.length() - 1));
            boolean startsNormal = CodabarTables.contains(GUARDS, firstChar);
            boolean endsNormal = CodabarTables.contains(GUARDS, lastChar);
            boolean startsAlt = CodabarTables.contains(ALT_GUARDS, firstChar);
            boolean endsAlt = CodabarTables.contains(ALT_GUARDS, lastChar);
            // Both ends must come from the same guard set; mixing A with E, or a guard at only one
            // end, is rejected.
            if (startsNormal) {
                if (!endsNormal) {
                    throw new IllegalArgumentException("Invalid start/end guards: " + s);
                }
            } else if (startsAlt) {
                if (!endsAlt) {
                    throw new IllegalArgumentException("Invalid start/end guards: " + s);
                }
            } else { // does not start with a guard
                if (endsNormal || endsAlt) {
                    throw new IllegalArgumentException("Invalid start/end guards: " + s);
                }
                // else add start/end guards
                s = START_GUARD + s + START_GUARD;
            }
        }

        // Compute the result length.
        int resultLength = 20;
        // The starting 20 covers the two guards at ten modules each, and interior characters add 9
        // or 10. The last step adds one gap between each neighbouring pair, so "A1/B" gives 20 + 9
        // + 10 + 3 = 42.
        for (int i = 1; i < s.length() - 1; i++) {
            // Guard letters and any other characters are refused in the interior.
            if (Character.isDigit(s.charAt(i)) || s.charAt(i) == '-' || s.charAt(i) == '$') {
                resultLength += 9;
            } else if (CodabarTables.contains(EXTRA_CHARS, s.charAt(i))) {
                resultLength += 10;
            } else {
                throw new IllegalArgumentException("Cannot encode : '" + s.charAt(i) + '\'');
            }
        }
        resultLength += s.length() - 1;
        boolean[] result = new boolean[resultLength];

        int position = 0;
        for (int index = 0; index < s.length(); index++) {
            char c = Character.toUpperCase(s.charAt(index));
            if (index == 0 || index == s.length() - 1) {
                // Map the alternative start/end chars onto A-D.
                switch (c) {
                case 'T':
                    c = 'A';
                    break;
                case 'N':
                    c = 'B';
                    break;
                case '*':
                    c = 'C';
                    break;
                case 'E':
                    c = 'D';
                    break;
                }
            }
            int code = 0;
            // The index found in ALPHABET selects the matching seven-bit pattern in
            // CHARACTER_ENCODINGS.
            for (int i = 0; i < CodabarTables.ALPHABET.length; i++) {
                // Found the character, get the bar pattern for this entry.
                if (c == CodabarTables.ALPHABET[i]) {
                    code = CodabarTables.CHARACTER_ENCODINGS[i];
                    break;
                }
            }

            // Elements alternate, starting with a bar, and bits are read from bit 6 down. A 1 bit
            // makes the element wide: counter keeps the colour for a second module before
            // flipping. Each character thus spans 7 modules plus one per 1 bit.
            boolean color = true;
            int counter = 0;
            int i = 0;
            while (i < 7) { // A character consists of 7 digit.
                result[position] = color;
                position++;
                if ((code >> (6 - i) & 1) == 0 || counter == 1) {
                    color = !color; // Flip the color.
                    i++;
                    counter = 0;
                } else {
                    counter++;
                }
            }
            // No gap follows the stop guard, matching the s.length() - 1 gaps counted above.
            if (index < s.length() - 1) {
                result[position] = false;
                position++;
            }
        }

        return result;
    }

}
