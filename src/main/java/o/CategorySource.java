package o;

public abstract class CategorySource {
    public abstract CategoryValue create();
}
