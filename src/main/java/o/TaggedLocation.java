/*
 * Pairs an Android Location with a string id, each held by reference with plain getters and
 * setters.
 */
package o;

import android.location.Location;

public class TaggedLocation {
    private Location location;
    private String id;

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
