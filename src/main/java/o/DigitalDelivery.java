package o;

import java.util.List;

/**
 * The recipients a digital order is delivered to.
 */
public class DigitalDelivery {
    private List<DeliveryRecipient> recipients;

    public void setRecipients(List<DeliveryRecipient> recipients) {
        this.recipients = recipients;
    }

    public void addRecipient(DeliveryRecipient recipient) {
        this.recipients.add(recipient);
    }
}
