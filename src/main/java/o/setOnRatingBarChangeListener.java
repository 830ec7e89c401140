/*
 * Runnable holding a MacAddress.create value and two longs; run is empty, so executing it has no
 * effect.
 */
package o;

public final class setOnRatingBarChangeListener implements Runnable {
    public final MacAddress.create values;
    public final long invoke;
    public final long invokeSuspend;

    public setOnRatingBarChangeListener(MacAddress.create create, long invoke, long invokeSuspend) {
        this.values = create;
        this.invoke = invoke;
        this.invokeSuspend = invokeSuspend;
    }

    @Override // java.lang.Runnable
    public final void run() {
    }
}
