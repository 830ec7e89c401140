package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface Headers {
	Companion COMPANION = Companion.INSTANCE;

	void forEach(Block2<? super String, ? super List<String>, Unit> p0);

	List<String> getAll(String p0);

	String getFirst(String p0);

	boolean isCaseInsensitive();

	boolean isEmpty();

	Set<String> names();

	Set<Map.Entry<String, List<String>>> entries();

	final class Helpers {
		/**
		 * Returns all values for str joined into one string, not just the first. The result is
		 * null only when getAll returns null.
		 */
		public static String getFirstOrNull(Headers structure, String str) {
			Intrinsics.checkParameter(str, "");
			List<String> list = structure.getAll(str);
			if (list != null) {
				return Lists.joinToString(list);
			}
			return null;
		}

		/**
		 * Walks entries() in its iteration order and passes each name with its whole value list.
		 */
		public static void forEachEntry(Headers structure, Block2<? super String, ? super List<String>, Unit> enabled) {
			Intrinsics.checkParameter(enabled, "");
			for (Map.Entry<String, List<String>> entry : structure.entries()) {
				enabled.invoke(entry.getKey(), entry.getValue());
			}
		}
	}

	final class Companion {
		static final Companion INSTANCE = new Companion();
		/**
		 * Shared empty instance. 3 is the default-argument mask for the two leading arguments.
		 */
		private static final Headers EMPTY = new HeadersImpl(false, null, 3, null);

		private Companion() {
		}
	}
}
