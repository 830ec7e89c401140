package o;

/**
 * The composer as the payment sheet's screens call it: the project's composer (migrate, as
 * UiComposer names it) under their names. create starts a restart group, read ends it,
 * valueOf(value) says whether a value changed, canSkip and skipGroup skip an unchanged group.
 */
public interface ComposerHandle extends UiComposer {
    @Override
    ComposerHandle create(int key);

    /** Whether the group may be skipped (nothing it reads changed). */
    default boolean canSkip() {
        return skipping();
    }

    /** Skips to the end of the current group. */
    default void skipGroup() {
        skipToGroupEnd();
    }
}
