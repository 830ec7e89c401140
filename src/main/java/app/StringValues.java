package app;

import java.util.List;
import o.VoidResult;
import java.util.Map;
import java.util.Set;

/**
 * Names with lists of string values, such as HTTP headers.
 */
public interface StringValues {
    List<String> getAll(String name);

    Set<String> names();

    Set<Map.Entry<String, List<String>>> entries();

    boolean isEmpty();

    boolean isCaseInsensitive();

    // The first value of the name, or null.
    String get(String name);

    void forEach(BinaryCallback<? super String, ? super List<String>, VoidResult> body);
}
