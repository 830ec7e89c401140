package o;

public abstract class setTrimPathEnd extends setTrimPathOffset {
    public abstract boolean IconCompatParcelizer();

    public abstract Object create();
}
