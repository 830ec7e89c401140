package app;

public final class TaxAmountFlagsImpl implements TaxAmountFlags {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
