package o;

/**
 * Starts a card scan.
 */
public interface ScanLauncher {
    void launch();
}
