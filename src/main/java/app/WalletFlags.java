package app;

public interface WalletFlags {
    boolean isEnabled();

    boolean isReady();
}
