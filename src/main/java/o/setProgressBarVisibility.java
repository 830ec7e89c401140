/*
 * Enum of two values, EC and RSA, whose toString returns the exact string each was built with.
 */
package o;

public enum setProgressBarVisibility {
    EC("EC"),
    RSA("RSA");
    
    private final String key;

    private setProgressBarVisibility(final String keyValue) {
        this.key = keyValue;
    }

    @Override
    public final String toString() {
        return this.key;
    }
}
