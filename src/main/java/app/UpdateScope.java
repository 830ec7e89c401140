package app;

import o.TwoArgFunction;

/** The scope of a composable's group that can run it again: update gives the block that reruns it. */
public interface UpdateScope {
    void update(TwoArgFunction block);
}
