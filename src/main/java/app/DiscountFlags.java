package app;

public interface DiscountFlags {
    boolean isEnabled();
}
