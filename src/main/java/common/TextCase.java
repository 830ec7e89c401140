/*
 * Lower-cases strings with an ASCII fast path: A to Z shift by 32, other ASCII is kept, and
 * everything else goes through Character.toLowerCase. lowerCaseAscii returns the very same string
 * when no character changes. Otherwise it copies the unchanged prefix and lowers the remainder.
 */
package common;

public final class TextCase {
    public static final String lowerCaseAscii(String s) {
        Checks.checkParameterNotNull(s, "");
        CharSequence chars = s;
        int firstIndex = 0;
        int length = chars.length();
        // find the first character that changes when lowered
        while (true) {
            // Reaching the end sets firstIndex to -1, meaning no character changes and the input
            // can be returned as is.
            if (firstIndex >= length) {
                firstIndex = -1;
                break;
            }
            int i = firstIndex;
            char it = chars.charAt(i);
            if (lowerChar(it) != it) {
                break;
            }
            firstIndex++;
        }
        int index = firstIndex;
        if (index == -1) {
            return s;
        }
        StringBuilder result = new StringBuilder(s.length());
        // Example: for "abC" the scan stops at index 2, so "ab" is copied unchanged and lowering
        // starts at 'C', giving "abc".
        result.append(chars, 0, index);
        int lastIndex = CharSequences.lastIndex(chars);
        if (index <= lastIndex) {
            while (true) {
                char it2 = s.charAt(index);
                result.append(lowerChar(it2));
                if (index != lastIndex) {
                    index++;
                } else {
                    break;
                }
            }
        }
        String obj = result.toString();
        Checks.checkValueNotNull(obj, "");
        return obj;
    }

    private static final char lowerChar(char c) {
        // '[' is the character after 'Z', so the range is A to Z. Adding ' ' (32) maps 'A' (65) to
        // 'a' (97).
        if ('A' <= c && c < '[') {
            c += ' ';
        } else if (c >= 0 && c < 128) {
            // other ASCII characters stay as they are
        } else {
            // Non-ASCII chars use the per-char JDK mapping. Each char is handled alone, so
            // surrogate pairs are not lowered as one code point.
            c = Character.toLowerCase(c);
        }
        return c;
    }

    public static final WrappedString wrap(String s) {
        Checks.checkParameterNotNull(s, "");
        return new WrappedString(s);
    }
}
