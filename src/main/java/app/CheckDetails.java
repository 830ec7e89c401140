package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A closed check as the receipt screen shows it: its header, its lines and its totals. A new
 * instance is empty.
 */
public class CheckDetails implements Serializable {
    private static final long serialVersionUID = 1L;

    private CheckHeader headerInfo;
    private List<CheckItem> items = new ArrayList<>();
    private CheckTotals totals;

    public CheckHeader getHeaderInfo() {
        return headerInfo;
    }

    public void setHeaderInfo(CheckHeader headerInfo) {
        this.headerInfo = headerInfo;
    }

    public List<CheckItem> getItems() {
        return items;
    }

    public void setItems(List<CheckItem> items) {
        this.items = items;
    }

    public CheckTotals getTotals() {
        return totals;
    }

    public void setTotals(CheckTotals totals) {
        this.totals = totals;
    }
}
