package o;

final class ModeEncoder implements CodewordEncoder {
  /**
   * Encodes the next character of the message, the next two at once when both are digits,
   * or latches to the mode chosen by the look-ahead.
   *
   * @param context encoding context
   */
  @Override
  public void encode(EncodingState context) {
    // Pos is left unchanged on a latch, so the next call encodes this same character in the new
    // mode.
    int i = context.pos;
    // Two or more digits ahead guarantees that charAt(i + 1) is in range and that encodePair
    // accepts both.
    if (EncodingHelper.countConsecutiveDigits(context.getMessage(), i) >= 2) {
      context.writeCodeword(encodePair(context.getMessage().charAt(i), context.getMessage().charAt(i + 1)));
      context.pos += 2;
      return;
    }

    int c = context.getCurrentChar();
    int newMode = EncodingHelper.lookAhead(context.getMessage(), i, getEncodingMode());
    // This encoder reports mode 0, so any other look-ahead result latches away.
    if (newMode != getEncodingMode()) {
      // Write the latch codeword of the new mode and switch to it.
      switch (newMode) {
        case 1:
          context.writeCodeword((char) 230);
          context.switchMode(1);
          return;
        case 2:
          context.writeCodeword((char) 239);
          context.switchMode(2);
          return;
        case 3:
          context.writeCodeword((char) 238);
          context.switchMode(3);
          return;
        case 4:
          context.writeCodeword((char) 240);
          context.switchMode(4);
          return;
        case 5:
          context.writeCodeword((char) 231);
          context.switchMode(5);
          return;
        default:
          throw new IllegalStateException("Illegal mode: " + newMode);
      }
    }

    if (EncodingHelper.isExtendedAscii((char) c)) {
      context.writeCodeword((char) 235); // upper shift
      // Upper shift plus (c - 127) stands for c - 128 encoded as usual, e.g. 200 gives 73.
      context.writeCodeword((char) (c - 127));
      context.pos += 1;
    } else {
      // Plain characters are written as value + 1, e.g. 'A' (65) becomes 66.
      context.writeCodeword((char) (c + 1));
      context.pos += 1;
    }
  }

  /**
   * Encode two ascii digits
   *
   * @param c1 first decimal character [0-9]
   * @param c2 second decimal character [0-9]
   * @return the encoded character
   * @throws IllegalArgumentException if the digits are not [0-9]
   */
  private static char encodePair(char c1, char c2) {
    if (EncodingHelper.isDigit(c1) && EncodingHelper.isDigit(c2)) {
      // Pairs map to 130..229, e.g. "42" gives 42 + 130 = 172.
      return (char) ((c1 - 48) * 10 + (c2 - 48) + 130);
    } else {
      throw new IllegalArgumentException("not digits: " + c1 + c2);
    }
  }

  public int getEncodingMode() {
    return 0;
  }

}
