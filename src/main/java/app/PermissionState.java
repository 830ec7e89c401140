package app;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What is known of one permission: whether it is granted and the attributes read with it.
 */
public class PermissionState {
    private final boolean granted;
    private final Map<String, String> attributes;

    public PermissionState(boolean granted, Map<String, String> attributes) {
        this.granted = granted;
        this.attributes = attributes == null ? new LinkedHashMap<>() : new LinkedHashMap<>(attributes);
    }

    public boolean isGranted() {
        return this.granted;
    }

    public Map<String, String> getAttributes() {
        return Collections.unmodifiableMap(this.attributes);
    }
}
