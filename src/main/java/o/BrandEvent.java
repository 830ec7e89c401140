package o;

public final class BrandEvent {
    public BrandEvent(Brand brand) {
    }
}
