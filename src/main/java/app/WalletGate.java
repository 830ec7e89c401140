/*
 * Static gate over wallet flags. A static instance wraps a supplier of DefaultWalletFlags, and
 * isEnabled and isReady each fetch the current flags from it and read one value.
 */
package app;

public final class WalletGate implements ValueSupplier {
    private static WalletGate INSTANCE = new WalletGate();
    private final ValueSupplier<WalletFlags> delegate;

    public static boolean isEnabled() {
        return ((WalletFlags) INSTANCE.get()).isEnabled();
    }

    public static boolean isReady() {
        return ((WalletFlags) INSTANCE.get()).isReady();
    }

    private WalletGate(ValueSupplier<WalletFlags> supplier) {
        delegate = SupplierFactory.wrap(supplier);
    }

    public WalletGate() {
        this(SupplierFactory.of(new DefaultWalletFlags()));
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
