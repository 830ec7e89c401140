/*
 * Renders bytes as a C-style escaped string. Common control characters, both quotes and backslash
 * get named escapes, printable ASCII is copied as is, and every other byte becomes a three-digit
 * octal escape. escapeString encodes text as UTF-8 first, and escapeByteString adapts a
 * ByteSequence to the ByteSource view that escape reads.
 */
package o;

final class StringEscaper {
    static String escape(ByteSource byteSource) {
        // The byte count is a lower bound on the output length, since escapes only lengthen it.
        StringBuilder stringBuilder = new StringBuilder(byteSource.size());
        for (int i = 0; i < byteSource.size(); i++) {
            byte byteAt = byteSource.byteAt(i);
            switch (byteAt) {
                case (byte) 7:
                    stringBuilder.append("\\a");
                    break;
                case (byte) 8:
                    stringBuilder.append("\\b");
                    break;
                case (byte) 9:
                    stringBuilder.append("\\t");
                    break;
                case (byte) 10:
                    stringBuilder.append("\\n");
                    break;
                case (byte) 11:
                    stringBuilder.append("\\v");
                    break;
                case (byte) 12:
                    stringBuilder.append("\\f");
                    break;
                case (byte) 13:
                    stringBuilder.append("\\r");
                    break;
                case (byte) 34:
                    stringBuilder.append("\\\"");
                    break;
                case (byte) 39:
                    stringBuilder.append("\\'");
                    break;
                case (byte) 92:
                    stringBuilder.append("\\\\");
                    break;
                default:
                    // Non-printable bytes become a three-digit octal escape.
                    if (byteAt < (byte) 32 || byteAt > (byte) 126) {
                        // Java bytes are signed, so unsigned values 128 to 255 are negative and
                        // caught by the < 32 test, and 127 is caught by > 126. The masks keep only
                        // the low bits of the sign-extended int: 0xFF (-1) yields the digits 3, 7,
                        // 7, giving \377.
                        stringBuilder.append('\\');
                        stringBuilder.append((char) (((byteAt >>> 6) & 3) + 48));
                        stringBuilder.append((char) (((byteAt >>> 3) & 7) + 48));
                        stringBuilder.append((char) ((byteAt & 7) + 48));
                        break;
                    }
                    stringBuilder.append((char) byteAt);
                    break;
            }
        }
        return stringBuilder.toString();
    }

    static String escapeByteString(final ByteSequence bytes) {
        return escape(new ByteSource() {
            @Override
            public int size() {
                return bytes.size();
            }

            @Override
            public byte byteAt(int i) {
                return bytes.byteAt(i);
            }
        });
    }

    static String escapeString(String text) {
        // A non-ASCII character becomes several octal escapes; for example, é is UTF-8 C3 A9,
        // giving \303\251.
        return escapeByteString(ByteSequence.copyFromUtf8(text));
    }

    interface ByteSource {
        byte byteAt(int i);

        int size();
    }
}
