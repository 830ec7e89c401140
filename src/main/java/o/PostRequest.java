/*
 * Turns a byte string into printable text in C-style escape form, one byte at a time.
 */
package o;

final class PostRequest {
    // Escapes control characters, quotes and backslash; other non-printable bytes become three-digit octal
    static String escape(ByteStringLite value) {
        DataItem data = new ByteStringDataItem(value);
        // Capacity starts at the byte count, which is the shortest possible output; each escape
        // makes it grow.
        StringBuilder escapedString = new StringBuilder(data.invokeSuspend());
        for (int i = 0; i < data.invokeSuspend(); i++) {
            byte ch = data.invoke(i);
            // Named escapes cover bytes 7 to 13, the double quote, the single quote and the
            // backslash.
            switch (ch) {
                case 7:
                    escapedString.append("\\a");
                    break;
                case 8:
                    escapedString.append("\\b");
                    break;
                case 9:
                    escapedString.append("\\t");
                    break;
                case 10:
                    escapedString.append("\\n");
                    break;
                case 11:
                    escapedString.append("\\v");
                    break;
                case 12:
                    escapedString.append("\\f");
                    break;
                case 13:
                    escapedString.append("\\r");
                    break;
                case 34:
                    escapedString.append("\\\"");
                    break;
                case 39:
                    escapedString.append("\\'");
                    break;
                case 92:
                    escapedString.append("\\\\");
                    break;
                default:
                    // Printable ASCII from 32 to 126 is copied unchanged.
                    if (ch >= 32 && ch <= 126) {
                        escapedString.append((char) ch);
                        break;
                    } else {
                        // Any other byte becomes a backslash and three octal digits, and the masks
                        // keep sign-extended negative bytes in range; byte 0 gives \000, 127 gives
                        // \177 and -128 gives \200.
                        escapedString.append('\\');
                        escapedString.append((char) (((ch >>> 6) & 3) + 48));
                        escapedString.append((char) (((ch >>> 3) & 7) + 48));
                        escapedString.append((char) ((ch & 7) + 48));
                        break;
                    }
            }
        }
        return escapedString.toString();
    }
}
