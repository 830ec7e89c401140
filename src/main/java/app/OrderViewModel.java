package app;

import android.app.Application;

import o.FirebaseInstanceId;
import o.MutableValue;

/**
 * The answers OrderDetailsActivity observes: the order (JSON), the customer (JSON) and whether the
 * last step succeeded. The answers are posted by the app's network class, which is reached by the
 * hidden class table; loadData() hands the answers already held to a screen that observes anew.
 */
public class OrderViewModel extends FirebaseInstanceId {

    private final MutableValue<Object> orderData = new MutableValue<>();
    private final MutableValue<Object> customerData = new MutableValue<>();
    private final MutableValue<Object> statusData = new MutableValue<>();

    public OrderViewModel(Application application) {
        super(application);
    }

    /** Posts the held answers again, so observers that came later see them. */
    public void loadData() {
        if (orderData.getValue() != null) {
            orderData.setValue(orderData.getValue());
        }
        if (customerData.getValue() != null) {
            customerData.setValue(customerData.getValue());
        }
    }

    public MutableValue<Object> getOrderData() {
        return orderData;
    }

    public MutableValue<Object> getCustomerData() {
        return customerData;
    }

    public MutableValue<Object> getStatusData() {
        return statusData;
    }
}
