package app;

/** Told once whether a wallet step (sign-in, wallet check) succeeded. */
public interface WalletResultCallback {
    void onResult(boolean success);
}
