/*
 * A BasePaymentMethod whose constructor fixes the type to POINTS; it adds no other state.
 */
package o;

import java.io.Serializable;

public class PointsPaymentMethod extends BasePaymentMethod implements Serializable {

    private static final long serialVersionUID = 8349757620779796320L;

    public PointsPaymentMethod() {
        this.paymentMethodType = "POINTS";
    }
}
