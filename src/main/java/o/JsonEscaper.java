/*
 * Writes a string as a quoted JSON literal, replacing each character that has an entry in the
 * escape table with that entry and copying every other character unchanged. It also parses a
 * string into a Boolean, or null when it matches neither word.
 */
package o;

/**
 * The JSON escaper transfers the string passed to it into an escaped string, as defined by the JSON specification.
 */
public final class JsonEscaper {
    private static final String[] ESCAPES;
    private static final byte[] FLAGS;

    private static final char hexDigit(int i) {
        // Masking to the low four bits lets callers pass shifted values without clearing the
        // higher bits first.
        int i2 = i & 15;
        return (char) (i2 < 10 ? i2 + 48 : i2 + 87);
    }

    static {
        String[] strArr = new String[93];
        for (int i = 0; i < 32; i++) {
            strArr[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        ESCAPES = strArr;
        byte[] bArr = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            bArr[i2] = 1;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        FLAGS = bArr;
    }

    public static final void appendQuoted(StringBuilder sb, String str) {
        IntrinsicsCompat.values(sb, "");
        IntrinsicsCompat.values(str, "");
        sb.append('\"');
        int length = str.length();
        // i marks the start of the run of characters not yet copied, so plain runs go out in a
        // single append.
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = str.charAt(i2);
            String[] strArr = ESCAPES;
            // Characters at or beyond the table length are never escaped.
            if (charAt < strArr.length && strArr[charAt] != null) {
                sb.append(str, i, i2);
                sb.append(strArr[charAt]);
                i = i2 + 1;
            }
        }
        // For example, a\"b escapes at position 1, copies a and the escape, sets i to 2, and then
        // copies b here; if nothing was escaped, i stays 0 and the whole string is appended.
        if (i != 0) {
            sb.append(str, i, str.length());
        } else {
            sb.append(str);
        }
        sb.append('\"');
    }

    public static final Boolean parseBooleanOrNull(String str) {
        IntrinsicsCompat.values(str, "");
        if (KotlinStrings.valueOf(str, "true", true)) {
            return true;
        }
        // Any string matched by neither comparison gives null.
        return KotlinStrings.valueOf(str, "false", true) ? false : null;
    }
}
