/*
 * Serializable holder for a card enrollment state. It stores an enrolled flag, an amount and a
 * threshold as unparsed strings, and a saved payment method and saved card. It does no validation.
 */
package o;

import java.io.Serializable;

public class CardEnrollment implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the fields stay compatible.
     * Changing it rejects previously serialized instances.
     */
    private static final long serialVersionUID = -7460741106092779794L;
    private boolean enrolled;
    private String amount;
    private String threshold;
    private SavedPaymentMethod savedPaymentMethod;
    private SavedCard savedCard;

    public boolean isEnrolled() {

        return enrolled;
    }

    public void setEnrolled(boolean enrolled) {
        this.enrolled = enrolled;
    }

    public String getAmount() {

        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getThreshold() {

        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }


    public SavedCard getSavedCard() {
        return savedCard;
    }

    public void setSavedCard(SavedCard savedCard) {
        this.savedCard = savedCard;
    }

    public SavedPaymentMethod getSavedPaymentMethod() {
        return savedPaymentMethod;
    }

    public void setSavedPaymentMethod(SavedPaymentMethod savedPaymentMethod) {
        this.savedPaymentMethod = savedPaymentMethod;
    }
}
