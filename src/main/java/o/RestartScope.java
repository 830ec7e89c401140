package o;

/**
 * The scope of a restartable group (migrate's setPivotX) as the button composables use it: values
 * gives the block that runs the group again.
 */
public interface RestartScope extends setPivotX {
    /** Gives the block that runs the group again, with the composer and the changed flags. */
    default void values(TwoArgFunction block) {
        values((setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword>) (composer, changed) -> {
            block.invoke(composer, changed);
            return setHttpAuthUsernamePassword.values;
        });
    }

    /** values(TwoArgFunction) for a block given as a BinaryFunction. */
    default void values(BinaryFunction block) {
        values((setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword>) (composer, changed) -> {
            block.invoke(composer, changed);
            return setHttpAuthUsernamePassword.values;
        });
    }

    /** values(TwoArgFunction) under the name o.ErrorTextKt uses. */
    default void setRestartBlock(TwoArgFunction block) {
        values(block);
    }
}
