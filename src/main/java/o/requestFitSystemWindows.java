/*
 * Holds a ByteBufferChannel, checked by IntrinsicsCompat.values, and a field started from
 * setAllowedHandwritingDelegatorPackage.invoke.create().
 */
package o;

public final class requestFitSystemWindows {
    private final ByteBufferChannel valueOf;
    private setAllowedHandwritingDelegatorPackage invoke;

    public requestFitSystemWindows(ByteBufferChannel description) {
        IntrinsicsCompat.values(description, "");
        this.valueOf = description;
        this.invoke = setAllowedHandwritingDelegatorPackage.invoke.create();
    }
}
