package o;

import java.util.List;

public interface Headers extends StringMultiMap {
    public static final Companion companion = Companion.INSTANCE;

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * One shared empty instance; create() returns this same object on every call.
         */
        private static final Headers instance = (Headers) NoHeaders.INSTANCE;

        private Companion() {
        }

        public final Headers create() {
            return instance;
        }
    }

    public static final class Helpers {
        public static void forEach(Headers headers, Callback2<? super String, ? super List<String>, VoidResult> callback) {
            // Only the callback and the key are null-checked; headers goes on to the default
            // implementation unchecked.
            NullChecks.checkParameter((Object) callback, "");
            StringMultiMap.DefaultImpls.forEach((StringMultiMap) headers, callback);
        }

        public static String get(Headers headers, String str) {
            NullChecks.checkParameter((Object) str, "");
            return StringMultiMap.DefaultImpls.get((StringMultiMap) headers, str);
        }
    }
}
