package app;

/**
 * The composer as FormLabel and DividerKt call it (Compose's Composer, not served here): a restart group,
 * change checks, skipping, and the end of the group, which gives the scope that can rerun it.
 */
public interface UiComposer {
    UiComposer startGroup(int key);

    boolean changed(Object value);

    boolean changedFlag(boolean value);

    boolean isSkipping();

    void skipGroup();

    UpdateScope endGroup();

    UiComposer startRestartGroup(int key);

    RestartScope endRestartGroup();

    boolean changedObject(Object value);

    boolean changedLong(long value);

    boolean changedFloat(float value);

    boolean getSkipping();

    void skipToGroupEnd();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    /** The value the composition provides under the key, or the key's default. */
    Object consume(LocalKey<?> key);

    /** The value the composition provides under the key now (the same as consume). */
    default Object current(LocalKey<?> key) {
        return consume(key);
    }

    /** The value provided under a composition local (looked up by its LocalKey). */
    default Object consume(CompositionLocalKey<?> key) {
        return consume(key.getKey());
    }

    /** The applier node changes go to. */
    Object getApplier();

    /** Whether the composer is inserting new content (rather than going over existing content). */
    boolean getInserting();

    void startReusableNode();

    /** Creates the node of the current group with the factory (while inserting). */
    <T> void createNode(Callback0<T> factory);

    /** Takes the existing node of the current group (when not inserting). */
    void useNode();

    void endNode();

    void enableReusing();

    void disableReusing();

    /** Applies the block with the value to the current node. */
    <V, T> void apply(V value, o.TwoArgFunction<T, V, o.UnitValue> block);
}
