package app;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the parameter map that DefaultParamsProvider hands on from a ParamsSource. The second and
 * third constructor arguments are Kotlin's default-argument mask and marker: bit 1 set means "use
 * the current source". The sources shown (DefaultParamsSource) supply no parameters, so the map
 * holds only what a source supplies.
 */
final class ParamsBuilder {
    private final ParamsSource source;

    ParamsBuilder(ParamsSource source, int defaults, Object marker) {
        this.source = (defaults & 1) != 0 || source == null ? ParamsSource.Current.get() : source;
    }

    Map<String, String> build(ParamsSource from) {
        Map<String, String> params = new LinkedHashMap<>();
        ParamsSource used = from != null ? from : source;
        if (used instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) used).entrySet()) {
                params.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        return Collections.unmodifiableMap(params);
    }
}
