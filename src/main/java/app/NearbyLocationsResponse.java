package app;

import java.util.List;

/**
 * The body of a nearby-locations answer as Gson reads it: the list of locations.
 */
public class NearbyLocationsResponse {
    private List<StoreLocation> locations;

    public List<StoreLocation> getLocations() {
        return this.locations;
    }
}
