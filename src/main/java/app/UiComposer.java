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
}
