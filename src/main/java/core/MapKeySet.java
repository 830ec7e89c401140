/*
 * Live key set over a builder map: size and membership read the map directly, and iteration wraps
 * the map's entry iterator to yield keys.
 */
package core;

import java.util.Iterator;
import o.Checks;

public final class MapKeySet<K, V> extends MutableSetBase<K> implements MutableSetView<K> {
  private final BuilderMap<K, V> map;

  public MapKeySet(BuilderMap<K, V> map) {
    super();
    Checks.checkParameterNotNull(map, "");
    this.map = map;
  }

  @Override
  public final int getSize() {
    return this.map.size();
  }

  @Override
  public final boolean contains(Object element) {
    return this.map.containsKey(element);
  }

  @Override
  public final Iterator<K> iterator() {
    // Nothing is copied, so the iterator follows the map's current entries.
    return (Iterator) new KeyIterator<>(this.map.entryIterator());
  }
}
