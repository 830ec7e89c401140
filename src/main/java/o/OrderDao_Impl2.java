package o;

import java.io.Serializable;

/**
 * One itemized total of an order's totals ("itemizedTotals"): its id, itemizer type and amount,
 * kept as the strings the server sends.
 */
public class OrderDao_Impl2 implements Serializable {
    private String id;
    private String itemizerType;
    private String total;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemizerType(String itemizerType) {
        this.itemizerType = itemizerType;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
