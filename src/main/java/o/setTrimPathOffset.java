package o;

public abstract class setTrimPathOffset {
    public abstract void invalidate();

    /** The same as invalidate(): the scope is to run again. */
    public void invoke() {
        invalidate();
    }
}
