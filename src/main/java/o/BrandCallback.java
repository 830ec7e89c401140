package o;

public abstract class BrandCallback {

    public abstract void onBrand(Brand brand);
}
