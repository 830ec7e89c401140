package o;

import java.util.Map;

/** A map that is not changed in place (the composition locals a ContentStateReference keeps). */
public interface PersistentMapping<K, V> extends Map<K, V> {
}
