/*
 * Serializable pair of region type and store code strings with plain accessors; the fixed
 * serialVersionUID keeps serialized forms readable across compatible changes.
 */
package o;

import java.io.Serializable;

public class RegionInfo implements Serializable {
    private static final long serialVersionUID = -918936095069764101L;
    private String regionType;
    private String storeCode;

    public String getRegionType() {
        return regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
