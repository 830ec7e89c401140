package o;

public abstract class setTrimPathOffset {
    public abstract void invalidate();
}
