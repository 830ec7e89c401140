package app;

import java.util.HashMap;
import java.util.Map;

/** The tags set under their keys; putting no tag under a key removes the key's tag. */
public class TagStore {
    private final Map<String, GroupTag> tags = new HashMap<>();

    public synchronized void putTag(String key, GroupTag tag) {
        if (tag == null) {
            tags.remove(key);
        } else {
            tags.put(key, tag);
        }
    }
}
