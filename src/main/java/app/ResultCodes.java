package app;

public final class ResultCodes extends CommonResultCodes {
    // Keeps 0 and 1000..1005; every other code becomes 13.
    public static int normalizeCode(int code) {
        // For example, 1003 stays 1003, while 7 and 1006 both become 13.
        return code != 0 && (code < 1000 || code >= 1006) ? 13 : code;
    }
}
