package o;

import java.util.Set;

/**
 * Told by the card widget (julianDayToDayOfWeek) whenever its input changes: whether the card is
 * valid, and which fields are not.
 */
public interface CardValidCallback {

    /** The card widget's fields that can be invalid. */
    enum valueOf {
        CardNumber,
        Expiry,
        Cvc,
        PostalCode
    }

    void invokeSuspend(boolean isValid, Set<valueOf> invalidFields);
}
