package app;

import java.io.Serializable;
import java.util.List;

/** A check as the mapper reads it: its header, its lines and its totals. */
public class BeaconList implements Serializable {
    private static final long serialVersionUID = 1L;

    private CheckHeader headerInfo;
    private List<BeaconRegion> items;
    private CheckTotals totals;

    public void setHeaderInfo(CheckHeader headerInfo) {
        this.headerInfo = headerInfo;
    }

    public void setItems(List<BeaconRegion> items) {
        this.items = items;
    }

    public void setTotals(CheckTotals totals) {
        this.totals = totals;
    }
}
