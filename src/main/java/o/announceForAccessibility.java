package o;

import java.util.Map;

public final class announceForAccessibility {
    public static <Value> Map<String, Value> values() {
        return MapFactory.newMap();
    }
}
