package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Reads a card's expiry date as typed, MM/YY (the format setPropertyString builds). */
public final class CardExpiryParser {
    private CardExpiryParser() {
    }

    /** The date of the MM/YY text, or null when it is not one. */
    public static Date create(String text) {
        SimpleDateFormat format = new SimpleDateFormat("MM/yy", Locale.US);
        format.setLenient(false);
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
