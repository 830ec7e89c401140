/*
 * Scans a date format pattern and records the first appearance of day, month and year, ignoring
 * quoted text and era letters and rejecting any other letter.
 */
package o;

public class removeEldestEntry
{
    // returns the order in which day, month and year appear in a date pattern
    public static char[] parsePattern(final String str) {
        // Slots for missing fields stay '\0'; "MM/yyyy" gives ['M', 'y', '\0'].
        final char[] array = new char[3];
        boolean seenYear = false;
        boolean seenMonth = false;
        boolean seenDay = false;
        int count = 0;
        for (int i = 0; i < str.length(); i++) {
            final char char1 = str.charAt(i);
            if (char1 == 'd' || char1 == 'L' || char1 == 'M' || char1 == 'y') {
                // Only the first run of a field counts: "dd.MM.yyyy" gives ['d', 'M', 'y']. Both
                // 'L' and 'M' record as 'M'.
                if (char1 == 'd' && !seenDay) {
                    array[count++] = 'd';
                    seenDay = true;
                }
                else if ((char1 == 'L' || char1 == 'M') && !seenMonth) {
                    array[count++] = 'M';
                    seenMonth = true;
                }
                else if (char1 == 'y' && !seenYear) {
                    array[count++] = 'y';
                    seenYear = true;
                }
            }
            else if (char1 == 'G') {
                // era designators are ignored
            }
            else if (char1 >= 'a' && char1 <= 'z' || char1 >= 'A' && char1 <= 'Z') {
                // Other pattern letters, such as 'H' in "dd HH", throw.
                throw new IllegalArgumentException("Bad pattern character '" + char1 + "' in " + str);
            }
            else if (char1 == '\'') {
                // A doubled quote is a literal quote, so both characters are skipped.
                if (i < str.length() - 1 && str.charAt(i + 1) == '\'') {
                    i++;
                }
                else {
                    // Skips to the closing quote so that letters inside quoted text are not
                    // checked; an unmatched quote throws.
                    i = str.indexOf('\'', i + 1);
                    if (i == -1) {
                        throw new IllegalArgumentException("Bad quoting in " + str);
                    }
                    i++;
                }
            }
        }
        return array;
    }
}
