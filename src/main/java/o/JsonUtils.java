/*
 * Decides whether a string must be quoted when written as JSON-like text, and appends its escaped
 * form. The predicates and escapers are exposed as shared stateless instances built on the
 * character classifiers. QuoteRequired quotes anything that starts like a number or contains
 * whitespace, delimiters or unsafe characters. AlwaysQuote always answers true. UnquotedValidator
 * only objects to leading delimiters, structural characters anywhere, and literal- or
 * number-shaped text. The two escapers differ only in whether '/' is escaped, and a separate
 * helper turns annotations into an org.json array through Gson.
 */
package o;

import java.io.IOException;

/**
 * Helpers for quoting and escaping Json strings.
 */
class JsonUtils {

  /**
   * A predicate on a String, e.g. whether it needs to be quoted.
   */
  public static interface StringPredicate {
    public boolean test(String input);
  }

  /**
   * An escaper that appends the escaped form of a String to an Appendable.
   */
  public static interface Escaper {
    public void escape(String input, Appendable out);
  }

  /**
   * Only the exact lowercase words null, true and false and the token NaN count, so "Null" and
   * "nul" are false. The first character picks the one word to compare against, and anything under
   * three characters is rejected early because each literal has at least three.
   */
  public static boolean isLiteral(String value) {
    if (value.length() < 3) {  // No literal present
      return false;
    }
    char c = value.charAt(0);
    if (c =='n') {
      return value.equals("null");
    }
    if (c =='t') {
      return value.equals("true");
    }
    if (c =='f') {
      return value.equals("false");
    }
    if (c =='N') {
      return value.equals("NaN");
    }
    return false;
  }

  /**
   * Covers three code-unit ranges, 0x00–0x1F, 0x7F–0x9F and 0x2000–0x20FF. Such characters force
   * quoting, and both escapers write them as backslash-u escapes.
   */
  public static boolean isUnsafeChar(char c) {
    return ((c >= 0x0000 && c <= 0x001F) ||
            (c >= 0x007F && c <= 0x009F) ||
            (c >= 0x2000 && c <= 0x20FF));
  }

  public static boolean isEscapeControl(char c) {
    return (c == '\n' || c == '\b' || c == '\f');
  }

  public static boolean isWhitespace(char c) {
    return (c == ' ' || c == '\t' || c == '\r' || c == '\n');
  }

  public static boolean isStructural(char c) {
    return (c == ']' || c == '}' ||
            c == ':' || c == ',');
  }

  /**
   * Adds the two quote characters and the opening brackets to the structural set, so '[' counts as
   * a delimiter but not as structural.
   */
  public static boolean isDelimiter(char c) {
    return (c == '\'' || c == '"' || c == '[' || c == '{' || isStructural(c));
  }

  /**
   * Stateless shared instances; the private constructors keep other classes from creating more.
   */
  public static final QuoteRequired quoteRequired = new QuoteRequired();
  public static final AlwaysQuote alwaysQuote = new AlwaysQuote();
  public static final UnquotedValidator unquotedValidator = new UnquotedValidator();
  public static final BasicEscaper basicEscaper = new BasicEscaper(); 
  public static final SlashEscaper slashEscaper = new SlashEscaper(); 

  /**
   * Answers true, meaning quoting is needed, for empty text, surrounding whitespace, a leading
   * digit or '-', any whitespace, delimiter or unsafe character, or a literal word; null answers
   * false. For example "abc" is false, while "1abc", "a b" and "true" are true.
   */
  static class QuoteRequired implements StringPredicate {
    private QuoteRequired() { }
    @Override
    public boolean test(String value) {
      if (value == null) {
        return false;
      }
      int strlen = value.length();
      if (strlen == 0) { // Empty string needs quotes
        return true;
      }
      // String.trim returns the same instance when it removes nothing, so this reference
      // comparison is true only when leading or trailing characters at or below space were
      // stripped.
      if (value.trim() != value) { // pre/post whitespace
        return true;
      }
      // Avoid confusion with unquoted values
      char start = value.charAt(0);
      if ((start >= '0' && start <= '9') || start == '-') {
        return true;
      }
      char c;
      for (int i = 0; i < strlen; i++) {
        c = value.charAt(i);
        if (isWhitespace(c)) {
          return true;
        }
        if (isDelimiter(c)) {
          return true;
        }
        if (isEscapeControl(c)) {
          return true;
        }
        if (isUnsafeChar(c)) {
          return true;
        }
      }
      // Reached only by text the loop accepted, such as "null", which is quoted so it cannot be
      // taken for the bare literal.
      if (isLiteral(value)) {
        return true;
      }
      return false;
    }
  }

  static class AlwaysQuote implements StringPredicate {
    private AlwaysQuote() { }
    @Override
    public boolean test(String value) {
      return true;
    }
  }

  /**
   * More lenient than QuoteRequired: after the first character, whitespace, quotes and opening
   * brackets are allowed, so "a b" and "a'b" answer false. Anything shaped like a number answers
   * true.
   */
  static class UnquotedValidator implements StringPredicate {
    private UnquotedValidator() { }
    @Override
    public boolean test(String value) {
      if (value == null) {
        return false;
      }
      int strlen = value.length();
      if (strlen == 0) { // Empty string needs quotes
        return true;
      }
      if (value.trim() != value) { // pre/post whitespace
        return true;
      }
      char c = value.charAt(0);
      // A leading delimiter or unsafe char needs quotes
      if (isDelimiter(c) || isUnsafeChar(c)) {
        return true;
      }
      for (int i = 1; i < strlen; i++) {
        c = value.charAt(i);
        if (isStructural(c) || isUnsafeChar(c)) {
          return true;
        }
      }
      if (isLiteral(value)) {
        return true;
      }
      // From here, true means the whole string reads as a number: an optional '-', digits, an
      // optional '.' with digits, and an optional e/E with an optional sign and digits. "12"
      // reaches the end in the first digit run and is true. "1e5" walks digits, exponent and 5, so
      // it is true. "1.5x" stops at 'x' and is false. A lone "-" is true because the first run
      // already reaches the end.
      c = value.charAt(0);
      if ((c < '0' || c > '9') && c != '-') {
        return false;
      }
      int i = 1;
      for (; i < strlen; i++) {
        c = value.charAt(i);
        if (c < '0' || c > '9') {
          break;
        }
      }
      if (i == strlen) {
        return true;
      }
      if (c == '.') {
        i++;
      }
      for (; i < strlen; i++) {
        c = value.charAt(i);
        if (c < '0' || c > '9') {
          break;
        }
      }
      if (i == strlen) {
        return true;
      }
      if ((c == 'e') || (c == 'E')) {
        i++;
        if (i == strlen) {
          return false;
        }
        c = value.charAt(i);
        if ((c == '-') || (c == '+')) {
          i++;
        }
      }
      // An exponent with no digits after it, as in "1e" or "1e+", makes the text non-numeric, so
      // it may stay unquoted.
      if (i == strlen) {
        return false;
      }
      for (; i < strlen; i++) {
        c = value.charAt(i);
        if (c < '0' || c > '9') {
          break;
        }
      }
      if (i == strlen) {
        return true;
      }
      return false;
    }
  }

  /**
   * Appends value to sb one char at a time. Quote, backslash and the five control escapes get
   * two-character forms, other unsafe chars get a six-character backslash-u form, and everything
   * else is copied unchanged.
   */
  static class BasicEscaper implements Escaper {
    private BasicEscaper() { }
    @Override
    public void escape(String value, Appendable sb) {
      char c;
      try {
        int strlen = value.length();
        for (int i = 0; i < strlen; i++) {
          c = value.charAt(i);
          switch (c) {
          case '"':
            sb.append("\\\"");
            break;
          case '\\':
            sb.append("\\\\");
            break;
          case '\n':
            sb.append("\\n");
            break;
          case '\f':
            sb.append("\\f");
            break;
          case '\t':
            sb.append("\\t");
            break;
          case '\b':
            sb.append("\\b");
            break;
          case '\r':
            sb.append("\\r");
            break;
          default:
            if (isUnsafeChar(c)) {
              sb.append("\\u");
              // Writes four hex digits, high nibble first; for 0x001F the shifts give 0, 0, 1 and
              // F, producing backslash, u, 001F.
              sb.append("0123456789ABCDEF".charAt((c >> 12) & 0xF));
              sb.append("0123456789ABCDEF".charAt((c >> 8) & 0xF));
              sb.append("0123456789ABCDEF".charAt((c >> 4) & 0xF));
              sb.append("0123456789ABCDEF".charAt(c & 0xF));
            } else {
              sb.append(c);
            }
          }
        }
      } catch (IOException e) {
        // An IOException from the Appendable is rethrown as an unchecked RuntimeException, so
        // escape declares no checked exception.
        throw new RuntimeException("Impossible Exception");
      }
    }
  }

  /**
   * Uses the same mapping as BasicEscaper, plus '/' written as backslash-slash, so "a/b" becomes
   * a\/b.
   */
  static class SlashEscaper implements Escaper {
    private SlashEscaper() { }
    @Override
    public void escape(String value, Appendable sb) {
      char c;
      try {
        int strlen = value.length();
        for (int i = 0; i < strlen; i++) {
          c = value.charAt(i);
          switch (c) {
          case '"':
            sb.append("\\\"");
            break;
          case '\\':
            sb.append("\\\\");
            break;
          case '/':
            sb.append("\\/");
            break;
          case '\n':
            sb.append("\\n");
            break;
          case '\f':
            sb.append("\\f");
            break;
          case '\t':
            sb.append("\\t");
            break;
          case '\b':
            sb.append("\\b");
            break;
          case '\r':
            sb.append("\\r");
            break;
          default:
            if (isUnsafeChar(c)) {
              sb.append("\\u");
              sb.append("0123456789ABCDEF".charAt((c >> 12) & 0xF));
              sb.append("0123456789ABCDEF".charAt((c >> 8) & 0xF));
              sb.append("0123456789ABCDEF".charAt((c >> 4) & 0xF));
              sb.append("0123456789ABCDEF".charAt(c & 0xF));
            } else {
              sb.append(c);
            }
          }
        }
      } catch (IOException e) {
        throw new RuntimeException("Impossible Error");
      }
    }
  }

  /** The annotations as a JSON array, each written by Gson with its fields under their own names. */
  static org.json.JSONArray valueOf(java.util.List<ItemAnnotation> annotations) throws org.json.JSONException {
    // Serializes with a fresh Gson into a JSON string and parses it back, so the array holds
    // org.json values built from the fields rather than the annotation objects themselves.
    return new org.json.JSONArray(new com.google.gson.Gson().toJson(annotations));
  }
}
