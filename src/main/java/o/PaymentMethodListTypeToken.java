/*
 * Captures ArrayList<PaymentMethodItem> in a Gson TypeToken subclass, keeping the element type
 * available when deserializing.
 */
package o;

import java.util.ArrayList;

class PaymentMethodListTypeToken
        extends com.google.gson.reflect.TypeToken<ArrayList<PaymentMethodItem>> {
    final PaymentAnalyticsRequestFactoryThreeDS2UiType outer;

    PaymentMethodListTypeToken(PaymentAnalyticsRequestFactoryThreeDS2UiType paymentAnalyticsRequestFactoryThreeDS2UiType) {
        super();
        outer = paymentAnalyticsRequestFactoryThreeDS2UiType;
    }
}
