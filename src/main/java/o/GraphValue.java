package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a provider of a getSlug graph gives: no line shows what each makes, so each value holds
 * the values it is made from, in the order its provider takes them.
 */
public class GraphValue {
    private final List<Object> parts;

    public GraphValue(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
    }
}
