package app;

final class SingleCharMatcher extends CharFilter {
  private final char character;

  @Override
  public final String toString() {
    char[] escaped = new char[6];
    escaped[0] = '\\';
    escaped[1] = 'u';
    // Last four slots hold the hex digits of the character.
    for (int n = 0; n < 4; ++n) {
      // Shifting by 4n bits picks each nibble: for 'A' (0x41), n=0 writes '1' into slot 5 and n=1
      // writes '4' into slot 4.
      escaped[5 - n] = "0123456789ABCDEF".charAt(this.character >> (n << 2) & 0xF);
    }
    return "CharMatcher.is('" + String.copyValueOf(escaped) + "')";
  }

  @Override
  public final boolean matches(char character) {
    return character == this.character;
  }

  SingleCharMatcher(char character) {
    this.character = character;
  }
}
