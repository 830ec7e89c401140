package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Header names each with a list of values, as the HTTP client reads them (ktor's Headers). */
public interface HeaderValues {
    String get(String name);

    void forEach(PairCallback<? super String, ? super List<String>, UnitValue> action);

    boolean isCaseInsensitive();

    List<String> getAll(String name);

    Set<String> names();

    Set<Map.Entry<String, List<String>>> entries();

    boolean isEmpty();

    /** What headers do by default, for those that hand on to it. */
    final class Defaults {
        private Defaults() {
        }

        /** The first value of the header name, or null. */
        public static String get(HeaderValues headers, String name) {
            NullChecks.checkParameter(name, "name");
            List<String> values = headers.getAll(name);
            if (values == null || values.isEmpty()) {
                return null;
            }
            return values.get(0);
        }

        /** action on each name with its values. */
        public static void forEach(HeaderValues headers, PairCallback<? super String, ? super List<String>, UnitValue> action) {
            NullChecks.checkParameter(action, "action");
            for (Map.Entry<String, List<String>> entry : headers.entries()) {
                action.invoke(entry.getKey(), entry.getValue());
            }
        }
    }
}
