/*
 * A CanvasOps implementation with no state, in which every method throws
 * UnsupportedOperationException, so any drawing or transform call routed to it fails at the call
 * site. Methods with object parameters first pass each one to IntrinsicsCompat.values with an
 * empty message. Methods with only primitive parameters throw at once. No method reads or stores
 * anything, so the order of calls does not matter and no call can succeed.
 */
package o;

/** Response implementation that rejects every operation. */
public final class onRequestFailed implements CanvasOps {
    @Override
    public void invoke() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void valueOf() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void values(FloatRect shouldcache, GraphicsPaint shaderpaint) {
        // Each object parameter goes through IntrinsicsCompat.values before the
        // throw, so that check always runs first.
        IntrinsicsCompat.values(shouldcache, "");
        IntrinsicsCompat.values(shaderpaint, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void create(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void values(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void create(float f) {
        throw new UnsupportedOperationException();
    }

    /**
     * Only the array reference goes to the check; its length and contents are never read, so an
     * empty array reaches the throw the same way a full one does.
     */
    @Override
    public void invoke(float[] fArr) {
        IntrinsicsCompat.values(fArr, "");
        throw new UnsupportedOperationException();
    }

    /**
     * With only primitives there is nothing to check, so any values, including NaN or negative
     * sizes, lead straight to the throw.
     */
    @Override
    public void valueOf(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void values(GraphicsPath path, int i) {
        IntrinsicsCompat.values(path, "");
        throw new UnsupportedOperationException();
    }

    /**
     * The two long arguments are not examined; only the paint goes through IntrinsicsCompat.values
     * before the exception.
     */
    @Override
    public void valueOf(long j, long j2, GraphicsPaint shaderpaint) {
        IntrinsicsCompat.values(shaderpaint, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void valueOf(float f, float f2, float f3, float f4, GraphicsPaint shaderpaint) {
        IntrinsicsCompat.values(shaderpaint, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void invokeSuspend(float f, float f2, float f3, float f4, float f5, float f6, GraphicsPaint shaderpaint) {
        IntrinsicsCompat.values(shaderpaint, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void create(long j, float f, GraphicsPaint shaderpaint) {
        IntrinsicsCompat.values(shaderpaint, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void values(float f, float f2, float f3, float f4, float f5, float f6, boolean z, GraphicsPaint shaderpaint) {
        IntrinsicsCompat.values(shaderpaint, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void valueOf(GraphicsPath path, GraphicsPaint shaderpaint) {
        IntrinsicsCompat.values(path, "");
        IntrinsicsCompat.values(shaderpaint, "");
        throw new UnsupportedOperationException();
    }

    /**
     * Object arguments are checked in parameter order, so the buildMessage check runs before the
     * paint check; the long values are never read.
     */
    @Override
    public void create(buildMessage buildmessage, long j, GraphicsPaint shaderpaint) {
        IntrinsicsCompat.values(buildmessage, "");
        IntrinsicsCompat.values(shaderpaint, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void values(buildMessage buildmessage, long j, long j2, long j3, long j4, GraphicsPaint shaderpaint) {
        IntrinsicsCompat.values(buildmessage, "");
        IntrinsicsCompat.values(shaderpaint, "");
        throw new UnsupportedOperationException();
    }

    /**
     * These no-argument overloads share names with the methods above but behave the same way: no
     * callers can rely on them.
     */
    @Override
    public void create() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invokeSuspend() {
        throw new UnsupportedOperationException();
    }
}
