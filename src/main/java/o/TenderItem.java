package o;

/**
 * A tender of an order: name and amount, with the item, reference line, seat and type the
 * server gives for it (TenderItemParser sets them).
 */
public class TenderItem {
    private String name;
    private String amount;
    private String itemId;
    private String referenceLine;
    private Long seat;
    private String type;
    private TenderItemDetails tenderItemDetails;

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setSeat(Long seat) {
        this.seat = seat;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTenderItemDetails(TenderItemDetails tenderItemDetails) {
        this.tenderItemDetails = tenderItemDetails;
    }

    public TenderItemDetails getTenderItemDetails() {
        return tenderItemDetails;
    }
}
