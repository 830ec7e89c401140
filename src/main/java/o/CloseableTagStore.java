/*
 * Keeps string-keyed tags and a set of Closeable resources, and closes them all when clear is
 * called, then runs onCleared as a hook for subclasses. Each collection is locked on itself, and
 * the volatile cleared flag lets a tag that arrives after clearing be closed at once.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class CloseableTagStore {
	private final Map<String, Object> tags = new HashMap<>();
	private final Set<Closeable> closeables = new LinkedHashSet<>();
	private volatile boolean cleared = false;

	public void onCleared() {
	}

	/**
	 * Sets cleared before closing anything, so a concurrent setTagIfAbsent sees it. An IOException
	 * from any close escapes as a RuntimeException, which stops the remaining closes and skips
	 * onCleared.
	 */
	final void clear() {
		this.cleared = true;
		Map<String, Object> map = this.tags;
		if (map != null) {
			synchronized (map) {
				for (Object value : this.tags.values()) {
					closeResource(value);
				}
			}
		}
		Set<Closeable> set = this.closeables;
		if (set != null) {
			synchronized (set) {
				for (Closeable closeable : this.closeables) {
					closeResource(closeable);
				}
			}
		}
		onCleared();
	}

	private static void closeResource(Object resource) {
		if (resource instanceof Closeable) {
			try {
				((Closeable) resource).close();
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	<T> T setTagIfAbsent(String key, T value) {
		T result;
		synchronized (this.tags) {
			Object previous = this.tags.get(key);
			if (previous == null) {
				this.tags.put(key, value);
				previous = value;
			}
			result = (T) previous;
		}
		if (this.cleared) {
			closeResource(result);
		}
		return result;
	}

	<T> T getTag(String key) {
		T value;
		Map<String, Object> map = this.tags;
		if (map == null) {
			return null;
		}
		synchronized (map) {
			value = (T) this.tags.get(key);
		}
		return value;
	}
}
