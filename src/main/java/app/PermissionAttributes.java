package app;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The attributes of a permission state (none for a missing state), and their names.
 */
public class PermissionAttributes {
    public final Map<String, String> values = new LinkedHashMap<>();
    public final Set<String> keys = this.values.keySet();

    public PermissionAttributes(PermissionState state) {
        if (state != null) {
            this.values.putAll(state.getAttributes());
        }
    }
}
