package o;

import java.util.Comparator;

/**
 * Orders transactions newest first by their date and time ("yyyy-MM-dd ..." text, which sorts as
 * it reads); those without one go last.
 */
public class TransactionDateComparator implements Comparator<LoyaltyTransaction> {
    @Override
    public int compare(LoyaltyTransaction a, LoyaltyTransaction b) {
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
