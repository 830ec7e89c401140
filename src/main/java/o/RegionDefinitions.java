package o;

import app.GeoRegion;
import java.util.List;

public class RegionDefinitions {
    private final List<GeoRegion> geoRegions;
    private final String regionEventAccessToken;

    public RegionDefinitions(List<GeoRegion> geoRegions, String regionEventAccessToken) {
        this.geoRegions = geoRegions;
        this.regionEventAccessToken = regionEventAccessToken;
    }

    public List<GeoRegion> getGeoRegions() {
        return this.geoRegions;
    }

    public String getRegionEventAccessToken() {
        return this.regionEventAccessToken;
    }
}
