package o;

/**
 * A view group that reports the system-window insets it is fitted to (as appcompat's
 * FitWindowsViewGroup).
 */
public interface FitWindowsViewGroup {
    void setOnFitSystemWindowsListener(create listener);

    /** Hears the insets the view group was fitted to. */
    interface create {
    }
}
