package app;

import java.util.Map;

/**
 * The map behind a set view.
 */
public interface BackingMap<K, V> extends Map<K, V> {
}
