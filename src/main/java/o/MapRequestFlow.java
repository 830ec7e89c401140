package o;

import app.ValueFunction;
import java.util.List;
import java.util.Map;

final class MapRequestFlow implements RequestFlow {
    private final Map<String, ? extends List<?>> map;
    private final ValueFunction<Object, Boolean> predicate;

    MapRequestFlow(Map<String, ? extends List<?>> map, ValueFunction<Object, Boolean> predicate) {
        this.map = map;
        this.predicate = predicate;
    }
}
