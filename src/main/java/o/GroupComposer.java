package o;

/**
 * The composer a composable function runs with: it opens and closes groups by key, tells whether
 * an input changed since the last run, keeps remembered values, and gives the value a local
 * provides.
 */
public interface GroupComposer {
    void startGroup(int key);

    void endGroup();

    /** True when value differs from the one recorded at this place in the last run; records it. */
    boolean changed(Object value);

    /** The value remembered at this place, or Companion.empty() when there is none yet. */
    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** The value the nearest provider gives for the local, or the local's default. */
    <T> T consume(ProvidableLocal<T> local);

    final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {
        }

        /** The marker rememberedValue() gives where nothing is remembered yet. */
        public static Object empty() {
            return EMPTY;
        }
    }
}
