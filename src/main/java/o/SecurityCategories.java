/*
 * Provides lookups keyed by security category. Only 5 and 6 are accepted, and any other value
 * throws IllegalArgumentException naming it. values gives the key length that CategoryKey checks,
 * valueOf gives a second per-category size, and get and invoke give the name.
 */
package o;

public class SecurityCategories {

  static int values(int category) {
    switch (category) {
      case 5:
        return 14880;
      case 6:
        return 38432;
    }
    throw new IllegalArgumentException("unknown security category: " + category);
  }

  static int valueOf(int category) {
    switch (category) {
      case 5:
        return 5224;
      case 6:
        return 12392;
    }
    throw new IllegalArgumentException("unknown security category: " + category);
  }

  public static String get(int category) {
    return invoke(category);
  }

  public static String invoke(int category) {
    switch (category) {
      // Putting default first does not change matching, so only 5 and 6 reach a return.
      default:
        throw new IllegalArgumentException("unknown security category: " + category);
      case 5:
        return "qTESLA-p-I";
      case 6:
        return "qTESLA-p-III";
    }
  }

}
