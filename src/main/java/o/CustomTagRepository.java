package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** The custom tags kept per source id, in memory. */
public final class CustomTagRepository {
    public static final CustomTagRepository INSTANCE = new CustomTagRepository();
    private final ConcurrentHashMap<String, List<CustomTag>> tags = new ConcurrentHashMap<>();

    private CustomTagRepository() {
    }

    public void setTags(String sourceId, List<CustomTag> list) {
        tags.put(sourceId, new ArrayList<>(list));
    }

    /** A copy of the source's tags; empty when it has none. */
    public List<CustomTag> getTags(String sourceId) {
        List<CustomTag> list = tags.get(sourceId);
        return list != null ? new ArrayList<>(list) : new ArrayList<CustomTag>();
    }
}
