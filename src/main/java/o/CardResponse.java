/*
 * Serializable result of a card request, holding an error string, the card fields and the primary
 * card, each set and read without checks.
 */
package o;

import java.io.Serializable;

public class CardResponse implements Serializable {
    private static final long serialVersionUID = 3013108950304841150L;
    /**
     * Null unless setError is called, and nothing in this class ties it to whether fields or
     * primaryCard are set.
     */
    private String error;

    private CardFields fields;

    private Card primaryCard;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public CardFields getFields() {
        return fields;
    }

    public void setFields(CardFields fields) {
        this.fields = fields;
    }

    public Card getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(Card primaryCard) {
        this.primaryCard = primaryCard;
    }
}
