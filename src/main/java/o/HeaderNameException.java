/*
 * Rejects a header name, keeping the name and the index of its offending character for callers.
 */
package o;

public final class HeaderNameException extends IllegalArgumentException {
    private final String headerName;
    private final int position;

    public HeaderNameException(String str, int i) {
        super(message(str, i));
        this.headerName = str;
        this.position = i;
    }

    /**
     * The position must index into the name, or charAt throws while the exception is built. The
     * reported code is the char masked to its low byte, so U+0141 reports 65.
     */
    private static String message(String str, int i) {
        NullChecks.checkParameter((Object) str, "");
        StringBuilder append = new StringBuilder().append("Header name '").append(str);
        String str2 = "' contains illegal character '";
        return append.append(str2).append(str.charAt(i)).append("' (code " + (str.charAt(i) & 255) + ')').toString();
    }

    public final String getHeaderName() {
        return this.headerName;
    }

    public final int getPosition() {
        return this.position;
    }
}
