package o;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A value named by a string: what getKeyAdapter hands out for a key. valueOf(name) is the
 * fallback lookup; it gives one shared instance per name.
 */
public final class MapTypeAdapterFactory {
    private static final ConcurrentHashMap<String, MapTypeAdapterFactory> BY_NAME = new ConcurrentHashMap<>();

    private final String name;

    public MapTypeAdapterFactory(String name) {
        this.name = name;
    }

    public static MapTypeAdapterFactory valueOf(String name) {
        MapTypeAdapterFactory known = BY_NAME.get(name);
        if (known != null) {
            return known;
        }
        MapTypeAdapterFactory created = new MapTypeAdapterFactory(name);
        MapTypeAdapterFactory raced = BY_NAME.putIfAbsent(name, created);
        return raced != null ? raced : created;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapTypeAdapterFactory && name.equals(((MapTypeAdapterFactory) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
