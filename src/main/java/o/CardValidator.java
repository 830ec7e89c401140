/*
 * Static helpers for payment card input, sharing no state. isLuhnValid runs the Luhn checksum.
 * formatCardNumber groups a 15- or 16-digit number by the length its CardType expects.
 * isValidExpiry checks a month and year against the current calendar. parseExpiry picks a MMyy or
 * MMyyyy pattern through dateFormatFor and parses the normalized text strictly.
 */
package o;

import io.card.payment.CardType;
import java.text.CharacterIterator;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.util.Calendar;
import java.util.Date;

public class CardValidator {
    // Luhn checksum, walking the digits from the right
    public static boolean isLuhnValid(String str) {
        // Row 0 keeps a digit as is; row 1 doubles it and adds the digits of the result, so
        // weights[1][7] is 5 (7 doubled is 14, and 1 + 4 = 5).
        int[][] weights = {new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, new int[]{0, 2, 4, 6, 8, 1, 3, 5, 7, 9}};
        int sum = 0;
        CharacterIterator iterator = new StringCharacterIterator(str);
        int current = iterator.last();
        char position = 0;
        // 65535 is CharacterIterator.DONE. An empty string gets DONE from last(), so the sum stays
        // 0 and the method returns true.
        while (current != 65535) {
            char digit = (char) current;
            if (!Character.isDigit(digit)) {
                return false;
            }
            // The rightmost digit has position 0 and uses row 0, and the rows then alternate. For
            // "18": 8 adds 8, then 1 adds 2, the sum is 10, and the number is valid.
            sum += weights[position & 1][digit - '0'];
            current = iterator.previous();
            position = (char) (position + 1);
        }
        return sum % 10 == 0;
    }

    public static String formatCardNumber(String str) {
        return formatCardNumber(str, true, null);
    }

    public static String formatCardNumber(String str, boolean normalize, CardType cardType) {
        String digits;
        if (normalize) {
            digits = InputNormalizer.normalize(str);
        } else {
            digits = str;
        }
        if (cardType == null) {
            cardType = CardType.fromCardNumber(digits);
        }
        int numberLength = cardType.numberLength();
        // A number is formatted only when its digit count equals the type's expected length. Every
        // other case returns the original str, not the normalized digits.
        return digits.length() == numberLength ? numberLength == 16 ? formatSixteenDigits(digits) : numberLength == 15 ? formatFifteenDigits(digits) : str : str;
    }

    private static String formatFifteenDigits(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            // Spaces go before indexes 4 and 10, giving 4-6-5 groups: "378282246310005" becomes
            // "3782 822463 10005".
            if (i == 4 || i == 10) {
                sb.append(' ');
            }
            sb.append(str.charAt(i));
        }
        return sb.toString();
    }

    private static String formatSixteenDigits(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            if (i != 0 && i % 4 == 0) {
                sb.append(' ');
            }
            sb.append(str.charAt(i));
        }
        return sb.toString();
    }

    public static boolean isValidExpiry(int month, int year) {
        if (month < 1 || 12 < month) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR and field 2 is MONTH. MONTH counts from 0, hence the + 1 in the
        // comparison below.
        int currentYear = calendar.get(1);
        int currentMonth = calendar.get(2);
        if (year < currentYear) {
            return false;
        }
        // The current month itself still passes. In March the month is 2, so March (3) is accepted
        // and February (2) is not.
        if (year == currentYear && month < currentMonth + 1) {
            return false;
        }
        // Expiry years more than 15 years ahead are rejected
        currentYear += 15;
        return year <= currentYear;
    }

    /**
     * Only lengths 4 and 6 have a pattern; any other length returns null, and parseExpiry then
     * returns null too.
     */
    public static SimpleDateFormat dateFormatFor(int length) {
        if (length == 4) {
            return new SimpleDateFormat("MMyy");
        }
        if (length != 6) {
            return null;
        }
        return new SimpleDateFormat("MMyyyy");
    }

    public static Date parseExpiry(String str) {
        String normalized = InputNormalizer.normalize(str);
        SimpleDateFormat format = dateFormatFor(normalized.length());
        if (format != null) {
            try {
                // With non-lenient parsing, a month such as 13 in "1325" fails with
                // ParseException, which is caught and turned into null instead of rolling over
                // into the next year.
                format.setLenient(false);
                return format.parse(normalized);
            } catch (ParseException e) {
                return null;
            }
        }
        return null;
    }
}
