package o;

final class SignUpCustomerRequest {
  private final BarcodeBitMatrix matrix;
  private QrVersion version;
  private QrFormatInformation formatInfo;
  private boolean mirrored;

  /**
   * @param matrix {@link BarcodeBitMatrix} to parse
   * @throws ZxingFormatException if dimension is not >= 21 and 1 mod 4
   */
  SignUpCustomerRequest(BarcodeBitMatrix matrix) throws ZxingFormatException {
    int dimension = matrix.valueOf();
    // Valid sizes are 17 + 4·version, so at least 21 and 1 mod 4. For example 21, 25 and 45 pass,
    // while 23 fails because 23 & 3 == 3.
    if (dimension < 21 || (dimension & 0x03) != 1) {
      throw ZxingFormatException.getFormatInstance();
    }
    this.matrix = matrix;
  }

  /**
   * <p>Reads format information from its two locations within the QR Code.</p>
   *
   * @return {@link QrFormatInformation} encapsulating the QR Code's format info
   * @throws ZxingFormatException if both format information locations cannot be parsed as
   * the valid encoding of format information
   */
  QrFormatInformation readFormatInformation() throws ZxingFormatException {

    // The result is cached after the first successful read. reset() clears it so a mirrored read
    // parses again.
    if (formatInfo != null) {
      return formatInfo;
    }

    // Read top-left format info bits
    int formatInfoBits1 = 0;
    // Each shiftBit call appends one module as the new lowest bit, so the first module read
    // becomes the most significant bit. Both copies make 15 bits in total.
    for (int i = 0; i < 6; i++) {
      formatInfoBits1 = shiftBit(i, 8, formatInfoBits1);
    }
    // .. and skip a bit in the timing pattern ...
    formatInfoBits1 = shiftBit(7, 8, formatInfoBits1);
    formatInfoBits1 = shiftBit(8, 8, formatInfoBits1);
    formatInfoBits1 = shiftBit(8, 7, formatInfoBits1);
    // .. and skip a bit in the timing pattern ...
    for (int j = 5; j >= 0; j--) {
      formatInfoBits1 = shiftBit(8, j, formatInfoBits1);
    }

    // Read the top-right/bottom-left pattern too
    int dimension = matrix.valueOf();
    int formatInfoBits2 = 0;
    // This copy takes 7 modules along one edge, then 8 along the other, giving the same 15 bits as
    // the first copy.
    int jMin = dimension - 7;
    for (int j = dimension - 1; j >= jMin; j--) {
      formatInfoBits2 = shiftBit(8, j, formatInfoBits2);
    }
    for (int i = dimension - 8; i < dimension; i++) {
      formatInfoBits2 = shiftBit(i, 8, formatInfoBits2);
    }

    // Both raw copies are passed together. A null result means neither could be decoded, and
    // nothing is cached in that case.
    formatInfo =
        QrFormatInformation.invoke(formatInfoBits1, formatInfoBits2);
    if (formatInfo != null) {
      return formatInfo;
    }
    throw ZxingFormatException.getFormatInstance();
  }

  /**
   * <p>Reads version information from one of its two locations within the QR Code.</p>
   *
   * @return {@link QrVersion} encapsulating the QR Code's version
   * @throws ZxingFormatException if both version information locations cannot be parsed as
   * the valid encoding of version information
   */
  QrVersion readVersion() throws ZxingFormatException {

    if (version != null) {
      return version;
    }

    int dimension = matrix.valueOf();

    // This is the version implied by size alone, e.g. (45 - 17) / 4 = 7. Sizes up to version 6
    // carry no version bits, so that result is returned without reading any bits and is not
    // cached.
    int provisionalVersion = (dimension - 17) / 4;
    if (provisionalVersion <= 6) {
      return QrVersion.invoke(provisionalVersion);
    }

    // Read top-right version info: 3 wide by 6 tall
    int versionBits = 0;
    // The block spans the three rows or columns from dimension - 9 down to dimension - 11.
    int ijMin = dimension - 11;
    for (int j = 5; j >= 0; j--) {
      for (int i = dimension - 9; i >= ijMin; i--) {
        versionBits = shiftBit(i, j, versionBits);
      }
    }
    QrVersion theParsedVersion = QrVersion.valueOf(versionBits);
    // A decoded version is accepted only if its own size matches this matrix. Otherwise the second
    // copy is tried.
    if (theParsedVersion != null && theParsedVersion.invoke() == dimension) {
      version = theParsedVersion;
      return version;
    }

    // Hmm, failed. Try bottom left: 6 wide by 3 tall
    versionBits = 0;
    for (int i = 5; i >= 0; i--) {
      for (int j = dimension - 9; j >= ijMin; j--) {
        versionBits = shiftBit(i, j, versionBits);
      }
    }
    theParsedVersion = QrVersion.valueOf(versionBits);
    if (theParsedVersion != null && theParsedVersion.invoke() == dimension) {
      version = theParsedVersion;
      return version;
    }
    throw ZxingFormatException.getFormatInstance();
  }

  /**
   * When mirrored is set, the coordinates are swapped, so both info reads see the transposed
   * matrix.
   */
  private int shiftBit(int i, int j, int bit) {
    boolean isDark = mirrored ? matrix.valueOf(j, i) : matrix.valueOf(i, j);
    return isDark ? bit << 1 | 0x1 : bit << 1;
  }

  /**
   * <p>Reads codewords from the code in {@link #matrix}, after removing the appropriate
   * {@link QrDataMask} from it.</p>
   *
   * @return bytes encoded within the QR Code
   * @throws ZxingFormatException if the exact number of bytes expected is not read
   */
  byte[] readCodewords() throws ZxingFormatException {

    QrFormatInformation formatInfo = readFormatInformation();
    QrVersion version = readVersion();

    // Get the data mask for the format used in this QR Code. This will exclude
    // some bits from reading as we wind through the bit matrix.
    QrDataMask dataMask = QrDataMask.values()[formatInfo.valueOf()];
    int dimension = matrix.valueOf();
    // This changes the matrix in place. unmask() applies the same mask again to restore it.
    dataMask.unmaskBitMatrix(matrix, dimension);

    BarcodeBitMatrix functionPattern = version.invokeSuspend();

    byte[] result = new byte[version.values()];
    int resultOffset = 0;
    int currentByte = 0;
    int bitsRead = 0;
    // Read columns in pairs, from right to left
    boolean readingUp = true;
    // Column pairs are read right to left. When j reaches 6 it becomes 5, so the pairs after that
    // are (5,4), (3,2) and (1,0).
    for (int j = dimension - 1; j > 0; j -= 2) {
      if (j == 6) {
        // Skip column 6 entirely
        j--;
      }
      // Read alternatingly from bottom to top then top to bottom
      for (int count = 0; count < dimension; count++) {
        // The direction flips after every column pair, giving a zigzag through the matrix.
        int i = readingUp ? dimension - 1 - count : count;
        for (int col = 0; col < 2; col++) {
          // Ignore bits covered by the function pattern
          if (!functionPattern.valueOf(j - col, i)) {
            // Read a bit
            bitsRead++;
            // Bits fill each byte most significant first. Fewer than 8 leftover bits are dropped.
            currentByte <<= 1;
            if (matrix.valueOf(j - col, i)) {
              currentByte |= 1;
            }
            // If we've made a whole byte, save it off
            if (bitsRead == 8) {
              result[resultOffset++] = (byte) currentByte;
              bitsRead = 0;
              currentByte = 0;
            }
          }
        }
      }
      readingUp ^= true; // switch directions
    }
    // The byte count must equal the version's total codeword count exactly.
    if (resultOffset != version.values()) {
      throw ZxingFormatException.getFormatInstance();
    }
    return result;
  }

  /**
   * Revert the mask removal done while reading the code.
   */
  void unmask() {
    // Without a prior successful format read there is no mask to reapply, so the matrix is left
    // unchanged.
    if (formatInfo == null) {
      return; // Should never get here when the value is null, but for safe
    }
    QrDataMask dataMask = QrDataMask.values()[formatInfo.valueOf()];
    int dimension = matrix.valueOf();
    dataMask.unmaskBitMatrix(matrix, dimension);
  }

  /**
   * Prepare the parser for a mirrored operation.
   * This flag has effect only on the {@link #readFormatInformation()} and the
   * {@link #readVersion()}. Before proceeding with {@link #readCodewords()} the
   * {@link #mirror()} method should be called.
   *
   * @param mirror Whether to read version and format information mirrored.
   */
  void reset(boolean mirror) {
    // Clearing both caches makes the next reads use the new orientation.
    version = null;
    formatInfo = null;
    mirrored = mirror;
  }

  /** Mirror the bit matrix. */
  void mirror() {
    for (int x = 0; x < matrix.MediaBrowserCompatCustomActionResultReceiver(); x++) {
      for (int y = x + 1; y < matrix.valueOf(); y++) {
        // Only pairs that differ need changing, because equal pairs already match their transposed
        // position.
        if (matrix.valueOf(x, y) != matrix.valueOf(y, x)) {
          matrix.create(y, x);
          matrix.create(x, y);
        }
      }
    }
  }
}
