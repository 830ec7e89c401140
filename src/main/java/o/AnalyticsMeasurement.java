package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One analytics measurement (Google Analytics' measurement): its data, one object of each type,
 * and the destinations it goes to. A measurement made from another starts with copies of its
 * data list and destinations.
 */
public class AnalyticsMeasurement {
    private final Map<Class<?>, Object> data = new LinkedHashMap<>();
    private final List<HitDestination> destinations = new ArrayList<>();

    public AnalyticsMeasurement() {
    }

    public AnalyticsMeasurement(AnalyticsMeasurement parent) {
        if (parent != null) {
            data.putAll(parent.data);
            destinations.addAll(parent.destinations);
        }
    }

    /** Adds (or replaces) the data of its type. */
    public void values(Object item) {
        IntrinsicsCompat.values(item, "");
        data.put(item.getClass(), item);
    }

    /** The destinations, which callers change in place. */
    public List<HitDestination> values() {
        return destinations;
    }

    /** The data of type, made (with its no-argument constructor) and kept when there is none yet. */
    public <T> T invokeSuspend(Class<T> type) {
        Object item = data.get(type);
        if (item == null) {
            try {
                item = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Can't make " + type.getName(), e);
            }
            data.put(type, item);
        }
        return type.cast(item);
    }
}
