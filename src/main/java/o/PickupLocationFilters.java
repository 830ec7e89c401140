/*
 * Counts how often each int key is recorded through valueOf. invoke() returns every key that
 * shares the highest count, turned into an int array by
 * getAvailableHandoffVehicleLocations.valueOf.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

final class PickupLocationFilters {
    private final Map<Integer, Integer> counts = new HashMap();

    void valueOf(int key) {
        Integer x = this.counts.get(Integer.valueOf(key));
        int count = x == null ? 0 : x.intValue();
        this.counts.put(Integer.valueOf(key), Integer.valueOf(count + 1));
    }

    /**
     * Keys come out in HashMap iteration order, and an empty map yields an empty collection. For
     * example, recording 3, 5, 3, 5, 7 gives counts 2, 2 and 1, so 3 and 5 are returned.
     */
    int[] invoke() {
        Collection<Integer> maxKeys = new ArrayList<>();
        int maxCount = -1;
        for (Map.Entry<Integer, Integer> entry : this.counts.entrySet()) {
            if (entry.getValue().intValue() > maxCount) {
                maxCount = entry.getValue().intValue();
                maxKeys.clear();
                maxKeys.add(entry.getKey());
            } else if (entry.getValue().intValue() == maxCount) {
                maxKeys.add(entry.getKey());
            }
        }
        return getAvailableHandoffVehicleLocations.valueOf(maxKeys);
    }
}
