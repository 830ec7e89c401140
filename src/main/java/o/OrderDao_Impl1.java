package o;

import java.io.Serializable;

/** Base of updateWrongSiteId: made empty or as a copy of another one. */
public class OrderDao_Impl1 implements Serializable {
    private static final long serialVersionUID = 1L;

    public OrderDao_Impl1() {
    }

    public OrderDao_Impl1(OrderDao_Impl1 other) {
    }
}
