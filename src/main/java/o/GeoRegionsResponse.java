/*
 * Serializable holder that pairs a list of GeoRegion objects with a region-event access token
 * string, both set and read through plain accessors with no validation.
 */
package o;

import java.io.Serializable;
import java.util.List;
import app.GeoRegion;

public class GeoRegionsResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after compatible class
     * changes.
     */
    private static final long serialVersionUID = -3589411375675206992L;
    private List<GeoRegion> geoRegions;
    private String regionEventAccessToken;

    public List<GeoRegion> getGeoRegions() {
        return geoRegions;
    }

    public void setGeoRegions(List<GeoRegion> geoRegions) {
        this.geoRegions = geoRegions;
    }

    public String getRegionEventAccessToken() {
        return regionEventAccessToken;
    }

    public void setRegionEventAccessToken(String regionEventAccessToken) {
        this.regionEventAccessToken = regionEventAccessToken;
    }
}
