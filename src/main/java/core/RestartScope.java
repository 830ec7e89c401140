package core;

import kotlin.jvm.functions.Function2;

/** The scope a restartable composable ends with: updateScope gives the block that runs it again. */
public interface RestartScope {
    void updateScope(Function2<? super o.Composer, ? super Integer, ?> block);
}
