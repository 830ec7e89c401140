package app;

public final class DefaultWalletFlags implements WalletFlags {
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isReady() {
        return false;
    }
}
