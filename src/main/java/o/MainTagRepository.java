package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** The main tags kept per source id, in memory. */
public final class MainTagRepository {
    public static final MainTagRepository INSTANCE = new MainTagRepository();
    private final ConcurrentHashMap<String, List<String>> tags = new ConcurrentHashMap<>();

    private MainTagRepository() {
    }

    public void setTags(String sourceId, List<String> list) {
        tags.put(sourceId, new ArrayList<>(list));
    }

    /** A copy of the source's tags; empty when it has none. */
    public List<String> getTags(String sourceId) {
        List<String> list = tags.get(sourceId);
        return list != null ? new ArrayList<>(list) : new ArrayList<String>();
    }
}
