/*
 * Declares a strategy that rewrites a serial name given its descriptor and element index, with a
 * Presets holder carrying a snake_case implementation. The preset walks the name once, holding
 * each upper-case letter back in lower case as lastChar so it can decide whether an underscore
 * belongs before it.
 */
package app;

import o.TypeDescriptor;

public interface NamingStrategy {
  final class Presets {
    static final Presets INSTANCE = new Presets();
    // Turns camelCase names into snake_case
    private static final NamingStrategy SNAKE_CASE = new NamingStrategy() {
      @Override
      public String transform(TypeDescriptor descriptor, int index, String serialName) {
        NullChecks.checkParameter(descriptor, "");
        NullChecks.checkParameter(serialName, "");
        StringBuilder sb = new StringBuilder(serialName.length() * 2);
        Character lastChar = null;
        // toUpperCount is the length of the current upper-case run; only the first letter of a run
        // may get an underscore before it.
        int toUpperCount = 0;
        for (int i = 0; i < serialName.length(); i++) {
          char currentChar = serialName.charAt(i);
          if (Character.isUpperCase(currentChar)) {
            if (toUpperCount == 0 && sb.length() > 0 && CharSequenceUtil.lastChar(sb) != '_') {
              sb.append('_');
            }
            if (lastChar != null) {
              sb.append(lastChar);
            }
            toUpperCount++;
            lastChar = Character.toLowerCase(currentChar);
            continue;
          }
          // Example: XMLParser holds back x, m, l and then p; at 'a' the run count is 4, so '_'
          // goes before p, giving xml_parser. A digit after a run adds no underscore, so myURL2
          // becomes my_url2.
          if (lastChar != null) {
            // the last letter of an upper-case run starts the next word
            if (toUpperCount > 1 && Character.isLetter(currentChar)) {
              sb.append('_');
            }
            sb.append(lastChar);
            lastChar = null;
            toUpperCount = 0;
          }
          sb.append(currentChar);
        }
        // A name ending in upper case still has its last letter pending, as in userID, which
        // becomes user_id.
        if (lastChar != null) {
          sb.append(lastChar);
        }
        String res = sb.toString();
        NullChecks.checkResult(res, "");
        return res;
      }

      @Override
      public String toString() {
        return "kotlinx.serialization.json.JsonNamingStrategy.SnakeCase";
      }
    };

    private Presets() {
    }
  }

  Presets INSTANCE = Presets.INSTANCE;

  String transform(TypeDescriptor descriptor, int index, String serialName);
}
