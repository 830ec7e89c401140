/*
 * Header collection backed by a list-valued map; it is empty by default, and toString prefixes the
 * entries with "Headers ".
 */
package app;

import java.util.List;
import java.util.Map;
import o.ConstructorMarker;

public final class HeadersMap extends ListValuesMap implements HeaderCollection {

    public HeadersMap() {
        this(null, 1, null);
    }

    @Override
    public String toString() {
        return "Headers " + entries();
    }

    public HeadersMap(Map map, int i, ConstructorMarker marker) {
        // Bit 1 of the mask means the map argument was omitted, so an empty map is used instead.
        this((i & 1) != 0 ? MapUtils.emptyMap() : map);
    }

    public HeadersMap(Map<String, ? extends List<String>> map) {
        super(true, map);
        Checks.checkParameter(map, "");
    }
}
