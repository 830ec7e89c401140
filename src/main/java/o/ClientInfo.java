package o;

/**
 * How an order is fulfilled and delivered, in a risk check (for example DIGITAL by email).
 */
public class ClientInfo {
    private String deliveryMethod;
    private String fulfillmentType;

    public String getDeliveryMethod() {
        return this.deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public String getFulfillmentType() {
        return this.fulfillmentType;
    }

    public void setFulfillmentType(String fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
    }
}
