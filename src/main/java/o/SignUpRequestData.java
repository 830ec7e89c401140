package o;

/**
 * <p>Encapsulates a block of data within a QR Code. QR Codes may split their data into
 * multiple blocks, each of which is a unit of data and error-correction codewords. Each
 * is represented by an instance of this class.</p>
 */
final class SignUpRequestData {

  private final int dataLength;
  private final byte[] data;

  private SignUpRequestData(int numDataCodewords, byte[] codewords) {
    dataLength = numDataCodewords;
    data = codewords;
  }

  /**
   * When QR Codes use multiple data blocks, they are actually interleaved.
   * That is, the first byte of data block 1 to n is written, then the second bytes, and so on. This
   * method will separate the data into original blocks.
   *
   * @param rawCodewords bytes as read directly from the QR Code
   * @param version version of the QR Code
   * @param ecLevel error-correction level of the QR Code
   * @return DataBlocks containing original bytes, "de-interleaved" from representation in the
   *         QR Code
   */
  static SignUpRequestData[] valueOf(byte[] rawCodewords, QrVersion version, QrErrorCorrectionLevel ecLevel) {

    // The raw input must hold exactly the version's total codewords; any other length throws
    // IllegalArgumentException.
    if (rawCodewords.length != version.values()) {
      throw new IllegalArgumentException();
    }

    // Figure out the number and size of data blocks used by this version and
    // error correction level
    QrVersion.invoke ecBlocks = version.invokeSuspend(ecLevel);

    // First count the total number of data blocks
    QrVersion.create[] ecBlockArray = ecBlocks.valueOf();
    int totalBlocks = 0;
    for (QrVersion.create ecBlock : ecBlockArray) {
      totalBlocks += ecBlock.valueOf();
    }

    // Now establish DataBlocks of the appropriate size and number of data codewords
    SignUpRequestData[] result = new SignUpRequestData[totalBlocks];
    int numResultBlocks = 0;
    for (QrVersion.create ecBlock : ecBlockArray) {
      for (int i = 0; i < ecBlock.valueOf(); i++) {
        int numDataCodewords = ecBlock.invokeSuspend();
        // Every block carries the same number of error-correction codewords; only the data counts
        // differ.
        int numBlockCodewords = ecBlocks.invokeSuspend() + numDataCodewords;
        result[numResultBlocks++] = new SignUpRequestData(numDataCodewords, new byte[numBlockCodewords]);
      }
    }

    // All blocks have the same amount of data, except that the last n
    // (where n may be 0) have 1 more byte. Figure out where these start.
    int shorterBlocksTotalCodewords = result[0].data.length;
    int longerBlocksStartAt = result.length - 1;
    while (longerBlocksStartAt >= 0) {
      int numCodewords = result[longerBlocksStartAt].data.length;
      if (numCodewords == shorterBlocksTotalCodewords) {
        break;
      }
      longerBlocksStartAt--;
    }
    longerBlocksStartAt++;

    int shorterBlocksNumDataCodewords = shorterBlocksTotalCodewords - ecBlocks.invokeSuspend();
    // The last elements of result may be 1 element longer;
    // first fill out as many elements as all of them have
    int rawCodewordsOffset = 0;
    // Data is interleaved, so byte i of every block comes before byte i + 1 of any block.
    for (int i = 0; i < shorterBlocksNumDataCodewords; i++) {
      for (int j = 0; j < numResultBlocks; j++) {
        result[j].data[i] = rawCodewords[rawCodewordsOffset++];
      }
    }
    // Fill out the last data block in the longer ones
    for (int j = longerBlocksStartAt; j < numResultBlocks; j++) {
      // Only the longer blocks have this one extra data byte.
      result[j].data[shorterBlocksNumDataCodewords] = rawCodewords[rawCodewordsOffset++];
    }
    // Now add in error correction blocks
    int max = result[0].data.length;
    for (int i = shorterBlocksNumDataCodewords; i < max; i++) {
      for (int j = 0; j < numResultBlocks; j++) {
        // In longer blocks the error-correction bytes sit one position later because of the extra
        // data byte.
        int iOffset = j < longerBlocksStartAt ? i : i + 1;
        result[j].data[iOffset] = rawCodewords[rawCodewordsOffset++];
      }
    }
    return result;
  }

  int dataLength() {
    return dataLength;
  }

  byte[] data() {
    return data;
  }

}
