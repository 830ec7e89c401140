package o;

public class getAndDecrement implements getAndIncrement {
    protected final FiniteFieldElement scale;

    public getAndDecrement(FiniteFieldElement scale) {
        this.scale = scale;
    }
}
