package app;

import o.TwoArgFunction;

/** The scope of a restartable group: updateScope gives the block that runs the composable again. */
public interface RestartScope {
    void updateScope(TwoArgFunction block);
}
