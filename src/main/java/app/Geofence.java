package app;

import java.io.Serializable;
import java.util.List;

/**
 * The regions to watch and the access token to send with region events.
 */
public class Geofence implements Serializable {
    private String regionEventAccessToken;
    private List<GeoRegion> geoRegions;

    public String getRegionEventAccessToken() {
        return regionEventAccessToken;
    }

    public void setRegionEventAccessToken(String regionEventAccessToken) {
        this.regionEventAccessToken = regionEventAccessToken;
    }

    public List<GeoRegion> getGeoRegions() {
        return geoRegions;
    }

    public void setGeoRegions(List<GeoRegion> geoRegions) {
        this.geoRegions = geoRegions;
    }
}
