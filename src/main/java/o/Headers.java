/*
 * Declares a read-only map from header names to lists of string values, with a flag for
 * case-insensitive names. Companion hands out one shared NoHeaders instance. Helpers gives static
 * forms of the common operations, routing forEach and get through StringMultiMap.DefaultImpls and
 * walking entries() directly for forEachEntry.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import support.Callback2;

public interface Headers extends StringMultiMap, HeaderMap {
    /**
     * companion and COMPANION hold the same Companion singleton.
     */
    public static final Companion companion = Companion.INSTANCE;
	Companion COMPANION = Companion.INSTANCE;

	void forEach(Block2<? super String, ? super List<String>, Unit> p0);

    /** The first value of the name, or null when it has none. */
    default String get(String name) {
        return StringMultiMap.DefaultImpls.get(this, name);
    }

	List<String> getAll(String p0);

	String getFirst(String p0);

	boolean isCaseInsensitive();

	boolean isEmpty();

	Set<String> names();

	Set<Map.Entry<String, List<String>>> entries();

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        private static final Headers instance = (Headers) NoHeaders.INSTANCE;
		private static final Headers EMPTY = new HeadersImpl(false, null, 3, null);

        private Companion() {
        }

        /**
         * Every call returns the same shared object, not a new one.
         */
        public final Headers create() {
            return instance;
        }
    }

    public static final class Helpers {
        /**
         * Checks the callback for null, then defers to StringMultiMap.DefaultImpls.
         */
        public static void forEach(Headers headers, Callback2<? super String, ? super List<String>, VoidResult> callback) {
            NullChecks.checkParameter((Object) callback, "");
            StringMultiMap.DefaultImpls.forEach((StringMultiMap) headers, callback);
        }

        public static String get(Headers headers, String str) {
            NullChecks.checkParameter((Object) str, "");
            return StringMultiMap.DefaultImpls.get((StringMultiMap) headers, str);
        }

		/**
		 * Returns all values of the name joined by Lists.joinToString, not only the first; null
		 * only when getAll returns null.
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
		 * Calls the block once per entry from entries(), passing the name and its whole value
		 * list.
		 */
		public static void forEachEntry(Headers structure, Block2<? super String, ? super List<String>, Unit> enabled) {
			Intrinsics.checkParameter(enabled, "");
			for (Map.Entry<String, List<String>> entry : structure.entries()) {
				enabled.invoke(entry.getKey(), entry.getValue());
			}
		}
    }
}
