package o;

import java.io.Serializable;

/** The basket a form is filled in for, as the form screen reads it: its order type. */
public class FormWatcher implements Serializable {
    private String orderType;

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
