/*
 * Holds one Throwable, set at construction and returned by invokeSuspend.
 */
package o;

public final class getKeepScreenOn {
    private final Throwable values;

    public getKeepScreenOn(Throwable th) {
        this.values = th;
    }

    public final Throwable invokeSuspend() {
        return this.values;
    }
}
