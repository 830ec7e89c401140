package o;

import com.google.common.primitives.Ints;
import java.util.Collection;

/** Turns a collection of Integer into an int array, in the collection's iteration order (guava's Ints). */
public final class getAvailableHandoffVehicleLocations {
    private getAvailableHandoffVehicleLocations() {
    }

    public static int[] valueOf(Collection<Integer> values) {
        return Ints.toArray(values);
    }
}
