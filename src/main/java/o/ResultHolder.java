/*
 * Creates two holders on construction. getResult casts the second holder to ParcelImpl, reads its
 * values() and casts that to insertAndReturnIdsArray.
 */
package o;

public final class ResultHolder {
    private final getInt intHolder = getExceptionTypes.values(false, 1, null);
    private final getStrokeColor strokeHolder = SnapshotStates.valueOf(null, null, 2, null);

    public final insertAndReturnIdsArray getResult() {
        return (insertAndReturnIdsArray) ((ParcelImpl) this.strokeHolder).values();
    }
}
