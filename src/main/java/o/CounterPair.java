/*
 * Keeps two integer states, both created with Integer.MAX_VALUE, and setValues writes first and
 * then second through invokeSuspend.
 */
package o;

public final class CounterPair implements getDisplayCutout {

    private getStrokeColor<Integer> firstState = SnapshotStates.valueOf(Integer.MAX_VALUE, null, 2, null);

    private getStrokeColor<Integer> secondState = SnapshotStates.valueOf(Integer.MAX_VALUE, null, 2, null);

    public final void setValues(int first, int second) {
        firstState.invokeSuspend(first);
        secondState.invokeSuspend(second);
    }
}
