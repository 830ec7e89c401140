package o;

import java.util.Iterator;
import java.util.Set;

/**
 * Live key view of the map: removal and clear here change the map, and map changes show here.
 */
public final class MapKeySet<K, V> extends setPictureListener<K> implements Set<K> {

    private final ConstraintTrackingWorker<K, V> map;

    public MapKeySet(ConstraintTrackingWorker<K, V> constraintTrackingWorker) {
        super();
        setSecondaryProgressTintBlendMode.values(constraintTrackingWorker, "");
        map = constraintTrackingWorker;
    }

    /**
     * A key cannot be added without a value, so adding is refused.
     */
    @Override
    public boolean add(K k) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Iterator<K> iterator() {
        return (Iterator) new getValueannotations<>(map);
    }

    @Override
    public boolean remove(Object o) {
        // Checks containsKey first so a key mapped to null still reports as removed.
        if (map.containsKey(o)) {
            map.remove(o);
            return true;
        }
        return false;
    }

    @Override
    public int getSize() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.containsKey(o);
    }
}
