package o;

import java.util.List;

/**
 * What is sent for a fraud-risk check with an order: buyer, shipping, delivery, client, items,
 * platform and time.
 */
public class RiskPayload {
    private Buyer buyer;
    private ShippingContact shipping;
    private DigitalDelivery delivery;
    private ClientInfo client;
    private List<RiskLineItem> lineItems;
    private String platform;
    private long timestamp;

    public void setBuyer(Buyer buyer) {
        this.buyer = buyer;
    }

    public void setShipping(ShippingContact shipping) {
        this.shipping = shipping;
    }

    public DigitalDelivery getDelivery() {
        return this.delivery;
    }

    public void setDelivery(DigitalDelivery delivery) {
        this.delivery = delivery;
    }

    public ClientInfo getClient() {
        return this.client;
    }

    public void setClient(ClientInfo client) {
        this.client = client;
    }

    public void setLineItems(List<RiskLineItem> lineItems) {
        this.lineItems = lineItems;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
