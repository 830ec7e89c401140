/*
 * Argument error for a header value with an illegal character; it keeps the value and the index,
 * and its message shows the character and its code.
 */
package app;

public final class InvalidHeaderValueException extends IllegalArgumentException {
    private final String headerValue;
    private final int position;

    public InvalidHeaderValueException(String str, int i) {
        super(buildMessage(str, i));
        this.headerValue = str;
        this.position = i;
    }

    private static String buildMessage(String str, int i) {
        NullChecks.checkParameter((Object) str, "");
        StringBuilder sb = new StringBuilder();
        sb.append("Header value '");
        sb.append(str);
        sb.append("' contains illegal character '");
        // charAt throws StringIndexOutOfBoundsException when the position is outside the string,
        // so callers must pass a valid index.
        sb.append(str.charAt(i));
        sb.append("' (code ");
        // Masking with 255 keeps only the low byte, so a char such as U+0141 (321) is reported as
        // code 65.
        sb.append(str.charAt(i) & 255);
        sb.append(")");
        return sb.toString();
    }

    public final String getHeaderValue() {
        return this.headerValue;
    }

    public final int getPosition() {
        return this.position;
    }
}
