/*
 * Stateless singleton DropTakeSequence: create hands out the shared EmptyIterator.valueOf, and
 * valueOf returns this same instance through invokeSuspend.
 */
package o;

import java.util.Iterator;

final class setOnPreparedListener implements DropTakeSequence {
    public static final setOnPreparedListener invoke = new setOnPreparedListener();

    private setOnPreparedListener() {
    }

    @Override // o.DropTakeSequence
    public final LazySequence valueOf(int i) {
        return (LazySequence) invokeSuspend(i);
    }

    @Override // o.DropTakeSequence
    public final Iterator create() {
        return (Iterator) EmptyIterator.valueOf;
    }

    /**
     * Ignores i, so every count, including 0 or a negative one, gives back the singleton.
     */
    public final setOnPreparedListener invokeSuspend(int i) {
        return invoke;
    }
}
