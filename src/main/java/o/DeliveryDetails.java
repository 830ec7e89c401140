package o;

/** How a gift-card order is delivered (the order request's primaryDeliveryDetails); sent as JSON by Gson. */
public class DeliveryDetails implements java.io.Serializable {
}
