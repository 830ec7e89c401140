package o;

import android.os.Build;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

class EmojiConsistencySets {
    /**
     * Both branches end in Reflection.load, so the API level check changes only the path, not the
     * result.
     */
    static Set<int[]> get() {
        return Build.VERSION.SDK_INT >= 34
                ? Api34.get()
                : Reflection.load();
    }

    static class Api34 {
        /**
         * @return the framework's emoji consistency set, or an empty set if it is unavailable.
         */
        static Set<int[]> get() {
            return Reflection.load();
        }
    }

    static class Reflection {
        /**
         * @return the framework's emoji consistency set, or an empty set if it is unavailable
         * or contains anything other than int arrays. */
        @SuppressWarnings("unchecked")
        static Set<int[]> load() {
                try {
                    // Looked up by name, so this works where android.text.EmojiConsistency is
                    // absent. Any failure, such as ClassNotFoundException, yields an empty set.
                    Class emojiConsistencyClass = Class.forName("android.text.EmojiConsistency");
                    Method EmojiConsistency_getEmojiConsistencySet =
                        emojiConsistencyClass.getMethod("getEmojiConsistencySet");
                    // A null receiver, since getEmojiConsistencySet is called as a static method.
                    Object emojiConsistencySetObj = EmojiConsistency_getEmojiConsistencySet.invoke(null);
                    if (emojiConsistencySetObj != null) {
                        Set<?> emojiSet = (Set<?>) emojiConsistencySetObj;
                        // Every element is checked because the cast below is unchecked; one
                        // non-int[] element makes the whole result empty.
                        for (Object item : emojiSet) {
                            if (!(item instanceof int[])) {
                                return Collections.emptySet();
                            }
                        }
                        return (Set<int[]>) emojiSet;
                    }
                } catch (Throwable t) {
                    return Collections.emptySet();
                }
                return Collections.emptySet();
        }
    }
}
