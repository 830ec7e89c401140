package o;

public class getAndDecrement implements getAndIncrement {
    protected final toMicros scale;

    public getAndDecrement(toMicros scale) {
        this.scale = scale;
    }
}
