package app;

/**
 * Billing settings of the payment sheet.
 */
public final class Billing {
    private Billing() {
    }

    /** How billing details are collected; its contents are not read by any line. */
    public static final class Config {
    }
}
