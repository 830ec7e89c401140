package app;

import java.util.Map;

/**
 * Keys of the request attributes.
 */
public final class RequestKeys {
    private static final RequestKey<Map> attributeMapKey = new RequestKey<>("EngineCapabilities");

    private RequestKeys() {
    }

    // The attribute that holds the map of the request's own keyed values.
    public static RequestKey<Map> getAttributeMapKey() {
        return attributeMapKey;
    }
}
