package app;

import o.VoidResult;

import java.util.List;
import java.util.Map;

/**
 * The default bodies of StringValues' get and forEach.
 */
public final class DefaultImpls {

    private DefaultImpls() {
    }

    public static String get(StringValues values, String name) {
        List<String> all = values.getAll(name);
        return all == null || all.isEmpty() ? null : all.get(0);
    }

    public static void forEach(StringValues values, BinaryCallback<? super String, ? super List<String>, VoidResult> body) {
        for (Map.Entry<String, List<String>> entry : values.entries()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }
}
