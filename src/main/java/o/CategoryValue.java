package o;

public interface CategoryValue {
}
