package o;

/**
 * The composer that composable functions run against, under the readable names some composables
 * use: groups (restart, replaceable, defaults, node), change checks, remembered values and
 * skipping. Companion.getEmpty() is the value a slot holds before anything is remembered in it.
 */
public interface Composer {
    /** The current value of a composition local. */
    default <T> T consume(CompositionLocal<T> local) {
        return local.getCurrent();
    }

    Companion Companion = new Companion();

    final class Companion {
        private final Object empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {
        }

        public Object getEmpty() {
            return this.empty;
        }
    }

    /**
     * Starts a node made by the factory: there is no node tree here (no Compose runtime), so no
     * node is made and nothing draws.
     */
    default void startProviders(Factory<Locals> factory) {
    }

    Composer startRestartGroup(int key);

    ScopeUpdate endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void beginGroup(int key);

    void endGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void startScope();

    void useNode();

    void endNode();

    void endRoot();

    boolean inserting();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();

    void skipCurrentGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    RecomposeScope currentScope();

    RecomposeScope getRecomposeScope();

    void recordUsed(RecomposeScope scope);
}
