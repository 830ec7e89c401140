package app;

public interface TaxAmountFlags {
    boolean isEnabled();
}
