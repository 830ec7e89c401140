package o;

import java.io.Serializable;

/**
 * One distribution option of an order guide (pickup or delivery), as DistributionAdapter lists
 * it: the option's type id and the id of the order guide it belongs to. The JSON keys are the
 * fields' own names.
 */
public class DistributionItem implements Serializable {
    private String distributionTypeId;
    private String orderGuideId;

    public String getDistributionTypeId() {
        return this.distributionTypeId;
    }

    public String getOrderGuideId() {
        return this.orderGuideId;
    }
}
