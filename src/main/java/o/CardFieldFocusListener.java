package o;

/** Told by the card widget (julianDayToDayOfWeek) when focus moves to one of its fields. */
public interface CardFieldFocusListener {

    /** The card widget's fields that can take focus. */
    enum values {
        CardNumber,
        ExpiryDate,
        Cvc,
        PostalCode
    }

    void invoke(values focusField);
}
