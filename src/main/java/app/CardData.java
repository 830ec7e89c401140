package app;

import java.io.Serializable;

/**
 * A payment card as the payment screens read it: id, last four digits, type, expiry, postal code
 * and country. Screens pass card data between them as Serializable extras; a card entered new
 * travels as a NewCard.
 */
public interface CardData extends Serializable {
    String getId();

    String getLast4();

    Object getCardType();

    Integer getExpirationMonth();

    Integer getExpirationYear();

    String getPostalCode();

    String getCountry();

    /** A card the guest entered on this visit; screens pass it on without reading it. */
    class NewCard implements Serializable {
    }
}
