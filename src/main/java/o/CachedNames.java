package o;

import java.util.Set;

/** A serial descriptor that keeps its element names as a set, so lookups need not build one. */
public interface CachedNames {
    Set<String> IconCompatParcelizer();
}
