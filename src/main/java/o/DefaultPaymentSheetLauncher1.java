package o;

/** Holder of the screen's amount-change listener (nested {@code create}). */
public final class DefaultPaymentSheetLauncher1 {
    private DefaultPaymentSheetLauncher1() {
    }

    /** Told when the amount of the screen is to be worked out again. */
    public interface create {
        void invoke();
    }
}
