package o;

import java.io.Serializable;

/**
 * A service charge line as the order JSON gives it: its name and price. It is a
 * {@link ServiceChargeItem}, the type OrderSelection and OrderItem hold; a parsed line carries data
 * only, so handling it does nothing.
 */
public class ServiceChargeEntry implements ServiceChargeItem, Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    @Override
    public void handle(TransportContextImpl custom6, TransportEvent registrationCode, RequestErrorCallback integration) {
    }
}
