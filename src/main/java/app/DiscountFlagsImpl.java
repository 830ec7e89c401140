package app;

public final class DiscountFlagsImpl implements DiscountFlags {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
