package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Names each mapped to a list of string values (the base of Headers). */
public interface StringMultiMap {
    List<String> getAll(String name);

    Set<Map.Entry<String, List<String>>> entries();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void forEach(StringMultiMap map, support.Callback2<? super String, ? super List<String>, VoidResult> callback) {
            for (Map.Entry<String, List<String>> entry : map.entries()) {
                callback.invoke(entry.getKey(), entry.getValue());
            }
        }

        public static String get(StringMultiMap map, String name) {
            List<String> values = map.getAll(name);
            if (values == null || values.isEmpty()) {
                return null;
            }
            return values.get(0);
        }
    }
}
