package core;

/** Text search of this package (the same thing as {@link o.StringSearch}). */
public final class StringSearch {
  private StringSearch() {
  }

  public static boolean invoke(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
    return o.StringSearch.contains(text, other, ignoreCase, mask, marker);
  }
}
