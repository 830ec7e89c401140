package com.radiusnetworks.flybuy.sdk;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the pickup SDK's entry point (the SDK is outside code that no registry serves).
 * Only the members the app's start calls. There is no pickup server behind it: no order and no
 * customer is known on this device, so a lookup by id gives an empty order, a fetch by
 * redemption code answers with an SdkError, and there is no current customer.
 */
public final class FlyBuyCore {
    public static final Orders orders = new Orders();
    public static final Customers customer = new Customers();

    private FlyBuyCore() {
    }

    /**
     * A push message for the pickup service. With no pickup server no message belongs to it, so
     * nothing is handled and the error callback is not called.
     */
    public static void onMessageReceived(Map<String, String> data, Function1<? super SdkError, ?> onError) {
    }

    /** The orders of this device, each watched through one LiveData per order id. */
    public static final class Orders {
        private final Map<Integer, MutableLiveData<Order>> byId = new HashMap<>();

        public synchronized LiveData<Order> getOrder(int orderId) {
            MutableLiveData<Order> data = byId.get(orderId);
            if (data == null) {
                data = new MutableLiveData<>(null);
                byId.put(orderId, data);
            }
            return data;
        }

        public void fetch(String redemptionCode, Function2<? super Order, ? super SdkError, Unit> callback) {
            SdkError error = new SdkError("No pickup server: order " + redemptionCode + " cannot be fetched");
            if (callback != null) {
                callback.invoke(null, error);
            }
        }
    }

    /** The pickup customer of this device: none until one signs in to the pickup service. */
    public static final class Customers {
        public Object getCurrent() {
            return null;
        }
    }
}
