package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/** The empty Headers. */
public final class NoHeaders implements Headers {
    public static final NoHeaders INSTANCE = new NoHeaders();

    private NoHeaders() {
    }

    @Override
    public void forEach(Block2<? super String, ? super List<String>, Unit> p0) {
    }

    @Override
    public List<String> getAll(String p0) {
        return null;
    }

    @Override
    public String getFirst(String p0) {
        return null;
    }

    @Override
    public boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Set<String> names() {
        return Collections.emptySet();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return Collections.emptySet();
    }
}
