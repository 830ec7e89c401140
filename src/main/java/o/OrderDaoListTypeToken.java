/*
 * Captures the full generic type ArrayList<OrderItem> in a Gson TypeToken subclass, so element
 * types survive deserialization.
 */
package o;

import java.util.ArrayList;

class OrderDaoListTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<OrderItem>> {
    final PaymentAnalyticsRequestFactoryThreeDS2UiType outer;

    OrderDaoListTypeToken(PaymentAnalyticsRequestFactoryThreeDS2UiType paymentAnalyticsRequestFactoryThreeDS2UiType) {
        super();
        outer = paymentAnalyticsRequestFactoryThreeDS2UiType;
    }
}
