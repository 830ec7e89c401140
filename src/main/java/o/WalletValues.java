/*
 * Keeps one static instance whose get() returns the value from a delegate. By default that
 * delegate is SupplierFactory.wrap applied to SupplierFactory.of over a new StatusPollResponse.
 * Each static getter casts that value to StatusPollSuccessResponse and returns one of its fields,
 * so every call goes back through the delegate.
 */
package o;

public final class WalletValues implements ValueSupplier {
    private static WalletValues instance = new WalletValues();
    private final ValueSupplier<StatusPollSuccessResponse> delegate;

    public static boolean getBoolean() {
        return ((StatusPollSuccessResponse) instance.get()).getBoolean();
    }

    public static double getDouble() {
        return ((StatusPollSuccessResponse) instance.get()).getDouble();
    }

    public static long getLong() {
        return ((StatusPollSuccessResponse) instance.get()).getLong();
    }

    public static long getLongValue() {
        return ((StatusPollSuccessResponse) instance.get()).getLongValue();
    }

    public static String getString() {
        return ((StatusPollSuccessResponse) instance.get()).getString();
    }

    private WalletValues(ValueSupplier<StatusPollSuccessResponse> block) {
        this.delegate = SupplierFactory.wrap(block);
    }

    public WalletValues() {
        this(SupplierFactory.of(new StatusPollResponse()));
    }

    @Override
    public final Object get() {
        return delegate.get();
    }
}
