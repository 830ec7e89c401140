package o;

/** Response implementation that rejects every operation. */
public final class onRequestFailed implements CanvasOps {
    /**
     * Every method ends in UnsupportedOperationException and none returns normally, so callers
     * must not use this object where an ignored call is expected.
     */
    @Override
    public void invoke() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void valueOf() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void values(shouldCache shouldcache, wtf shaderpaint) {
        // Each object parameter goes through setSecondaryProgressTintBlendMode.values before the
        // throw, so that check always runs first.
        setSecondaryProgressTintBlendMode.values(shouldcache, "");
        setSecondaryProgressTintBlendMode.values(shaderpaint, "");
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

    @Override
    public void invoke(float[] fArr) {
        // The array is checked the same way, but its contents are never read.
        setSecondaryProgressTintBlendMode.values(fArr, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void valueOf(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    /**
     * The int argument is neither checked nor read; only path goes through the check.
     */
    @Override
    public void values(GraphicsPath path, int i) {
        setSecondaryProgressTintBlendMode.values(path, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void valueOf(long j, long j2, wtf shaderpaint) {
        setSecondaryProgressTintBlendMode.values(shaderpaint, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void valueOf(float f, float f2, float f3, float f4, wtf shaderpaint) {
        setSecondaryProgressTintBlendMode.values(shaderpaint, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void invokeSuspend(float f, float f2, float f3, float f4, float f5, float f6, wtf shaderpaint) {
        setSecondaryProgressTintBlendMode.values(shaderpaint, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void create(long j, float f, wtf shaderpaint) {
        setSecondaryProgressTintBlendMode.values(shaderpaint, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void values(float f, float f2, float f3, float f4, float f5, float f6, boolean z, wtf shaderpaint) {
        setSecondaryProgressTintBlendMode.values(shaderpaint, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void valueOf(GraphicsPath path, wtf shaderpaint) {
        setSecondaryProgressTintBlendMode.values(path, "");
        setSecondaryProgressTintBlendMode.values(shaderpaint, "");
        throw new UnsupportedOperationException();
    }

    /**
     * Only object parameters are checked; the long and float arguments are ignored throughout this
     * class.
     */
    @Override
    public void create(buildMessage buildmessage, long j, wtf shaderpaint) {
        setSecondaryProgressTintBlendMode.values(buildmessage, "");
        setSecondaryProgressTintBlendMode.values(shaderpaint, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void values(buildMessage buildmessage, long j, long j2, long j3, long j4, wtf shaderpaint) {
        setSecondaryProgressTintBlendMode.values(buildmessage, "");
        setSecondaryProgressTintBlendMode.values(shaderpaint, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public void create() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invokeSuspend() {
        throw new UnsupportedOperationException();
    }
}
