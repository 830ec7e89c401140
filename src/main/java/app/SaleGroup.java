package app;

import java.util.List;

/**
 * One group of an eGift order (the cards sent together): its number and its sale items.
 */
public class SaleGroup {
    private String groupNumber;
    private List<SaleItem> saleItems;

    public String getGroupNumber() {
        return groupNumber;
    }

    public List<SaleItem> getSaleItems() {
        return saleItems;
    }
}
