package o;

/**
 * Keys of the texts the scan overlay shows.
 */
public enum TextKey {
    SCAN_GUIDE
}
