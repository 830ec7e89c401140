/*
 * Wraps one setintegrationDetail; create(arg) casts arg and passes it, the wrapped detail and the
 * low 32 bits of the current time to setintegrationDetail.create, then casts the result.
 */
package o;

public final class getCoordinates implements setTableNumber {
    public final setintegrationDetail create;

    @Override
    public final Object create(Object arg) {
        return (setintegrationDetail.invokeSuspend) setintegrationDetail.create(new Object[]{create, (setintegrationDetail.create) arg}, -1675233194, 1675233195, (int) System.currentTimeMillis());
    }

    public getCoordinates(setintegrationDetail detail) {
        this.create = detail;
    }
}
