/*
 * Serializable holder for an order's tender items: a gift card and a loyalty card, both kept as
 * CardTenderItem, and a credit card with its own type. Each slot is set and read on its own, and
 * any slot stays null until its setter runs.
 */
package o;

import java.io.Serializable;

public class TenderItems implements Serializable {

    /**
     * Fixed version ID, so serialized instances stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 7885704540830559319L;

    private CardTenderItem giftCardTenderItem;

    private CardTenderItem loyaltyCardTenderItem;

    private CreditCardTenderItem creditCardTenderItem;

    public void setGiftCardTenderItem(CardTenderItem giftCardTenderItem) {
        this.giftCardTenderItem = giftCardTenderItem;
    }

    public void setLoyaltyCardTenderItem(CardTenderItem loyaltyCardTenderItem) {
        this.loyaltyCardTenderItem = loyaltyCardTenderItem;
    }

    public void setCreditCardTenderItem(CreditCardTenderItem creditCardTenderItem) {
        this.creditCardTenderItem = creditCardTenderItem;
    }

    public CardTenderItem getGiftCardTenderItem() {
        return giftCardTenderItem;
    }

    public CardTenderItem getLoyaltyCardTenderItem() {
        return loyaltyCardTenderItem;
    }

    public CreditCardTenderItem getCreditCardTenderItem() {
        return creditCardTenderItem;
    }
}
