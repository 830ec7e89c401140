package o;

import java.io.Serializable;

/**
 * One way to order from a store, as the store list builds it: the ordering platform's name, the
 * service type (Takeout, Catering ...), the store and, where it has one, its service channel.
 */
public class setConfigpayments_core_release implements Serializable {
    private static final long serialVersionUID = 1L;

    private String apiProvider;
    private String orderServiceType;
    private RestaurantDetails restaurant;
    private ServiceChannel serviceChannel;

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public String getOrderServiceType() {
        return this.orderServiceType;
    }

    public void setOrderServiceType(String orderServiceType) {
        this.orderServiceType = orderServiceType;
    }

    public void setRestaurant(RestaurantDetails restaurant) {
        this.restaurant = restaurant;
    }

    public void setServiceChannel(ServiceChannel serviceChannel) {
        this.serviceChannel = serviceChannel;
    }
}
