package o;

import java.util.LinkedHashMap;

/**
 * A map that keeps its entries in insertion order; its key and entry sets are live views.
 */
public class ConstraintTrackingWorker<K, V> extends LinkedHashMap<K, V> {
}
