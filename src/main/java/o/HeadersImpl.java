package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Headers held in a map; with caseInsensitive, names are compared without case. */
public final class HeadersImpl implements Headers {
    private final boolean caseInsensitive;
    private final Map<String, List<String>> values;

    public HeadersImpl(boolean caseInsensitive, Map<String, List<String>> values) {
        this.caseInsensitive = caseInsensitive;
        this.values = caseInsensitive ? new TreeMap<String, List<String>>(String.CASE_INSENSITIVE_ORDER)
                : new LinkedHashMap<String, List<String>>();
        this.values.putAll(values);
    }

    /** The default-argument form: bit 0 of mask leaves caseInsensitive false, bit 1 leaves no values. */
    public HeadersImpl(boolean caseInsensitive, Map<String, List<String>> values, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) == 0 && caseInsensitive,
                (mask & 2) != 0 ? Collections.<String, List<String>>emptyMap() : values);
    }

    @Override
    public void forEach(Block2<? super String, ? super List<String>, Unit> block) {
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            block.invoke(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public List<String> getAll(String name) {
        return values.get(name);
    }

    @Override
    public String getFirst(String name) {
        List<String> all = values.get(name);
        return all == null || all.isEmpty() ? null : all.get(0);
    }

    @Override
    public boolean isCaseInsensitive() {
        return caseInsensitive;
    }

    @Override
    public boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public Set<String> names() {
        return Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return Collections.unmodifiableSet(values.entrySet());
    }
}
