package o;

public final class BrandEvent {
    private final Brand brand;

    public BrandEvent(Brand brand) {
        this.brand = brand;
    }
}
