package o;

import java.util.List;

/**
 * A group of sold items and the number of the group.
 */
public class OperationData {
    private List<SaleItem> saleItems;
    private Integer groupNumber;

    public List<SaleItem> getSaleItems() {
        return saleItems;
    }

    public Integer getGroupNumber() {
        return groupNumber;
    }
}
