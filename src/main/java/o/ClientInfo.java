package o;

/**
 * How an order is fulfilled and delivered, in a risk check (for example DIGITAL by email).
 */
public class ClientInfo {
    private String deliveryMethod;
    private String fulfillmentType;

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setFulfillmentType(String fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
    }
}
