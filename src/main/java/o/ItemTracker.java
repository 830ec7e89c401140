/*
 * Forwards lifecycle callbacks to a set of TrackedItem objects held as weak keys, so an item that
 * nothing else still references can drop out without a call to remove. Each callback, and
 * getItems, loops over or returns CollectionUtils.toList(items) rather than the set itself.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import app.CollectionUtils;

public final class ItemTracker implements LifecycleCallbacks {

	private final Set<TrackedItem<?>> items =
			Collections.newSetFromMap(new WeakHashMap<TrackedItem<?>, Boolean>());

	public void add(TrackedItem<?> item) {
		items.add(item);
	}

	public void remove(TrackedItem<?> item) {
		items.remove(item);
	}

	@Override
	public void onStart() {
		for (TrackedItem<?> v : CollectionUtils.toList(items)) {
			v.onStart();
		}
	}

	@Override
	public void onStop() {
		for (TrackedItem<?>v : CollectionUtils.toList(items)) {
			v.onStop();
		}
	}

	@Override
	public void onDestroy() {
		for (TrackedItem<?> v : CollectionUtils.toList(items)) {
			v.onDestroy();
		}
	}

	public List<TrackedItem<?>> getItems() {
		return CollectionUtils.toList(items);
	}

	public void clear() {
		items.clear();
	}
}
