package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The extra values a view model is created with, by key; a host's defaults hold none. */
public final class ModelExtras {
    static final ModelExtras EMPTY = new ModelExtras(Collections.<String, Object>emptyMap());
    private final Map<String, Object> values;

    ModelExtras(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }
}
