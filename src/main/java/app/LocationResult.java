package app;

import java.io.Serializable;

/**
 * The outcome of a nearby-locations request for a store: the store code, whether the answer held
 * any locations (valid) and whether it came from the server rather than from a cache
 * (latestFromAPI).
 */
public class LocationResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private String storeCode;
    private Boolean valid;
    private Boolean latestFromAPI;

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public void setLatestFromAPI(Boolean latestFromAPI) {
        this.latestFromAPI = latestFromAPI;
    }
}
