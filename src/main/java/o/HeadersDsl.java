package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Builds headers with a block that fills a HeadersBuilder (ktor's Headers.build). */
public final class HeadersDsl {
    private HeadersDsl() {
    }

    public static Values build(Function1<? super HeadersBuilder, Unit> block) {
        HeadersBuilder builder = new HeadersBuilder();
        block.invoke(builder);
        return builder.build();
    }

    /** Built headers: names (matched whatever their case) to their values, in the order added. */
    public static final class Values implements HeaderMap {
        private final Map<String, List<String>> values;
        private final Map<String, String> spelling = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        Values(Map<String, List<String>> values) {
            this.values = Collections.unmodifiableMap(values);
            for (String name : values.keySet()) {
                spelling.put(name, name);
            }
        }

        @Override
        public List<String> getAll(String name) {
            String key = spelling.get(name);
            return key == null ? null : values.get(key);
        }

        public String get(String name) {
            List<String> all = getAll(name);
            return all == null || all.isEmpty() ? null : all.get(0);
        }

        @Override
        public Set<Map.Entry<String, List<String>>> entries() {
            return values.entrySet();
        }

        /** Hands each name and its values to body, in order. */
        public void forEach(Function2<? super String, ? super List<String>, Unit> body) {
            for (Map.Entry<String, List<String>> entry : values.entrySet()) {
                body.invoke(entry.getKey(), entry.getValue());
            }
        }
    }
}
