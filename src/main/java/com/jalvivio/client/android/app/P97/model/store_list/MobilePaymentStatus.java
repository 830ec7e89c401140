package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Whether a store of the fuel-payment store list takes mobile payment inside and at the pump. */
public class MobilePaymentStatus implements Serializable {
    @SerializedName("allowInsidePayment")
    private boolean allowInsidePayment;
    @SerializedName("allowOutsidePayment")
    private boolean allowOutsidePayment;

    public boolean isAllowInsidePayment() {
        return allowInsidePayment;
    }

    public boolean isAllowOutsidePayment() {
        return allowOutsidePayment;
    }
}
