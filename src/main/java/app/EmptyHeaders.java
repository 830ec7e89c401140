/*
 * Shared singleton StringValues with no entries. Lookups by name return null, the name and entry
 * sets are empty, and get and forEach use DefaultImpls' shared logic over these answers.
 */
package app;

import o.VoidResult;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EmptyHeaders implements StringValues {
    public static final EmptyHeaders INSTANCE = new EmptyHeaders();

    private EmptyHeaders() {
    }

    @Override
    public List<String> getAll(String str) {
        NullChecks.checkParameterNotNull(str, "");
        // Null signals an absent name, which is true of every name here.
        return null;
    }

    @Override
    public Set<String> names() {
        return EmptyCollections.emptySet();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return EmptyCollections.emptySet();
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public String get(String str) {
        return DefaultImpls.get(this, str);
    }

    @Override
    public void forEach(BinaryCallback<? super String, ? super List<String>, VoidResult> body) {
        DefaultImpls.forEach(this, body);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Renders as "Headers" followed by the empty entry set.
        sb.append("Headers ");
        sb.append(entries());
        return sb.toString();
    }
}
