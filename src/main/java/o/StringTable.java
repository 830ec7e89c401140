package o;

/**
 * The texts of the scan overlay by key.
 */
public final class StringTable {
    private StringTable() {
    }

    public static String getString(TextKey key) {
        switch (key) {
            case SCAN_GUIDE:
                return "Hold the card inside the frame";
            default:
                return "";
        }
    }
}
