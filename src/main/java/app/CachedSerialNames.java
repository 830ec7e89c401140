package app;

import java.util.Set;

/**
 * A descriptor that keeps the set of its element names.
 */
public interface CachedSerialNames {

    Set<String> getSerialNames();
}
