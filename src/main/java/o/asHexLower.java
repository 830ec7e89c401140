package o;

import java.util.Comparator;

/**
 * Orders transactions newest first by their date and time ("yyyy-MM-dd ..." text, which sorts as
 * it reads); those without one go last.
 */
public class asHexLower implements Comparator<getMIGRATION_31_32annotations> {
    @Override
    public int compare(getMIGRATION_31_32annotations a, getMIGRATION_31_32annotations b) {
        String first = a.getDatetime();
        String second = b.getDatetime();
        if (first == null) {
            return second == null ? 0 : 1;
        }
        if (second == null) {
            return -1;
        }
        return second.compareTo(first);
    }
}
