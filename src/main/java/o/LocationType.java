package o;

public final class LocationType {
    private volatile boolean recycled;

    private LocationType() {
    }

    public static LocationType newInstance() {
        return new LocationType();
    }

    public void check() {
        if (this.recycled) {
            throw new IllegalStateException("Already released");
        }
    }

    void setRecycled(boolean recycled) {
        this.recycled = recycled;
    }
}
