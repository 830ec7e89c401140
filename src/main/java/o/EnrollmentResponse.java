package o;

import java.io.Serializable;

/**
 * An auto-reload enrollment as the enrollment call returns it (see EnrollmentParser).
 */
public class EnrollmentResponse implements Serializable {
    private boolean enrolled;
    private String amount;
    private String threshold;
    private SavedCard savedCard;
    private PaymentMethod savedPaymentMethod;

    public void setEnrolled(boolean enrolled) {
        this.enrolled = enrolled;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public void setSavedCard(SavedCard savedCard) {
        this.savedCard = savedCard;
    }

    public void setSavedPaymentMethod(PaymentMethod savedPaymentMethod) {
        this.savedPaymentMethod = savedPaymentMethod;
    }
}
