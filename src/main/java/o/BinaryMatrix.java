/*
 * Stores a matrix over GF(2) with each row packed into 32-bit int words, column j at bit j%32 of
 * word j/32, and wordsPerRow equal to columns rounded up to 32. The matrix can be built from a
 * byte encoding, from another matrix or from an int array, and toByteArray writes the same
 * encoding back. equals, hashCode and toString read only the packed rows and the dimensions. Bits
 * above columnCount in each row's last word are expected to stay zero so that those three methods
 * and the encoding see only real columns.
 */
package o;

import java.lang.reflect.Array;

public class BinaryMatrix extends BinaryMatrixBase {

    private int[][] rows;
    private int wordsPerRow;

    @Override
    public String toString() {
        // The last word is printed separately with only its used bits; when columns are a multiple
        // of 32 every word is full and the tail loop below prints nothing. For 40 columns each row
        // prints 32 digits, a space, then 8 digits, bit 0 first.
        int tailBits = this.columnCount & 31;
        int fullWords = this.wordsPerRow;
        if (tailBits != 0) {
            fullWords--;
        }
        StringBuffer stringBuffer = new StringBuffer();
        for (int row = 0; row < this.rowCount; row++) {
            stringBuffer.append(row + ": ");
            for (int word = 0; word < fullWords; word++) {
                int bits = this.rows[row][word];
                for (int bit = 0; bit < 32; bit++) {
                    if (((bits >>> bit) & 1) == 0) {
                        stringBuffer.append('0');
                    } else {
                        stringBuffer.append('1');
                    }
                }
                stringBuffer.append(' ');
            }
            int lastWord = this.rows[row][this.wordsPerRow - 1];
            for (int bit = 0; bit < tailBits; bit++) {
                if (((lastWord >>> bit) & 1) == 0) {
                    stringBuffer.append('0');
                } else {
                    stringBuffer.append('1');
                }
            }
            stringBuffer.append('\n');
        }
        return stringBuffer.toString();
    }

    @Override
    public int hashCode() {
        // Mixes the dimensions and then each row's hash with a multiplier of 31, so matrices that
        // are equal under equals get the same hash.
        int base = (this.rowCount * 31) + this.columnCount;
        int hash = (base * 31) + this.wordsPerRow;
        for (int row = 0; row < this.rowCount; row++) {
            hash = (hash * 31) + ByteUtils.hash(this.rows[row]);
        }
        return hash;
    }

    /** The matrix's encoding, as a packed record stores it: toByteArray(). */
    public byte[] invoke() {
        return toByteArray();
    }

    public byte[] toByteArray() {
        // Layout is an 8-byte header (rows, then columns) followed by ceil(columns/8) bytes per
        // row. For 41 columns a row is one full word as 4 bytes plus 9 tail bits as 2 bytes, which
        // matches (41+7)>>>3 = 6, so the array holds 6*rows+8 bytes.
        int length = (((this.columnCount + 7) >>> 3) * this.rowCount) + 8;
        byte[] bytes = new byte[length];
        ByteCodec.writeInt(this.rowCount, bytes, 0);
        ByteCodec.writeInt(this.columnCount, bytes, 4);
        int offset = 8;
        int fullWords = this.columnCount >>> 5;
        int columnBits = this.columnCount;
        for (int row = 0; row < this.rowCount; row++) {
            for (int word = 0; word < fullWords; word++) {
                ByteCodec.writeInt(this.rows[row][word], bytes, offset);
                offset += 4;
            }
            // The partial last word is written one byte at a time, low byte first, until its tail
            // bits are covered.
            for (int shift = 0; shift < (columnBits & 31); shift += 8) {
                bytes[offset] = (byte) ((this.rows[row][fullWords] >>> shift) & 255);
                offset++;
            }
        }
        return bytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BinaryMatrix)) {
            return false;
        }
        BinaryMatrix binaryMatrix = (BinaryMatrix) obj;
        // Matrices with different dimensions are never equal, even if their packed words match.
        if (this.rowCount != binaryMatrix.rowCount || this.columnCount != binaryMatrix.columnCount || this.wordsPerRow != binaryMatrix.wordsPerRow) {
            return false;
        }
        for (int row = 0; row < this.rowCount; row++) {
            if (!IntRows.equal(this.rows[row], binaryMatrix.rows[row])) {
                return false;
            }
        }
        return true;
    }

    public BinaryMatrix(byte[] bytes) {
        int offset = 8;
        // Anything shorter than the header plus one byte, or whose payload size disagrees with
        // rows*ceil(columns/8), is rejected with ArithmeticException.
        if (bytes.length < 9) {
            throw new ArithmeticException("given array is not an encoded matrix over GF(2)");
        }
        this.rowCount = ByteCodec.readInt(bytes, 0);
        this.columnCount = ByteCodec.readInt(bytes, 4);
        int columns = this.columnCount;
        int rowTotal = this.rowCount;
        if (this.rowCount <= 0 || ((columns + 7) >>> 3) * rowTotal != bytes.length - 8) {
            throw new ArithmeticException("given array is not an encoded matrix over GF(2)");
        }
        this.wordsPerRow = (this.columnCount + 31) >>> 5;
        // A fresh rows x wordsPerRow array starts zeroed, so XORing the tail bytes into the last
        // word below has the same effect as ORing them.
        this.rows = (int[][]) Array.newInstance(Integer.TYPE, new int[]{this.rowCount, this.wordsPerRow});
        int fullWords = this.columnCount >> 5;
        int columnBits = this.columnCount;
        for (int row = 0; row < this.rowCount; row++) {
            for (int word = 0; word < fullWords; word++) {
                this.rows[row][word] = ByteCodec.readInt(bytes, offset);
                offset += 4;
            }
            // This reverses the tail encoding of toByteArray: byte k of the tail goes back into
            // bits 8k..8k+7 of the last word.
            for (int shift = 0; shift < (columnBits & 31); shift += 8) {
                int[] rowWords = this.rows[row];
                rowWords[fullWords] = rowWords[fullWords] ^ ((bytes[offset] & 255) << shift);
                offset++;
            }
        }
    }

    public BinaryMatrix(BinaryMatrix binaryMatrix) {
        this.columnCount = binaryMatrix.getColumnCount();
        this.rowCount = binaryMatrix.getRowCount();
        this.wordsPerRow = binaryMatrix.wordsPerRow;
        // Each row is filled from IntRows.copy of the matching source row, and the dimensions are
        // taken from the source matrix.
        this.rows = new int[binaryMatrix.rows.length][];
        int row = 0;
        while (true) {
            int[][] copiedRows = this.rows;
            if (row < copiedRows.length) {
                copiedRows[row] = IntRows.copy(binaryMatrix.rows[row]);
                row++;
            } else {
                return;
            }
        }
    }

    public BinaryMatrix(int columnCount, int[][] matrix) {
        // Only the first row's length is checked against ceil(columnCount/32); on a mismatch the
        // constructor throws ArithmeticException.
        if (matrix[0].length == (columnCount + 31) >> 5) {
            this.columnCount = columnCount;
            this.rowCount = matrix.length;
            this.wordsPerRow = matrix[0].length;
            int tailBits = columnCount & 31;
            // The mask keeps only the used bits of the last word: with 40 columns tailBits is 8
            // and the mask is 0xFF, and with 64 columns the mask is -1, which keeps the whole
            // word.
            int mask = tailBits == 0 ? -1 : (1 << tailBits) - 1;
            for (int row = 0; row < this.rowCount; row++) {
                int[] rowWords = matrix[row];
                int last = this.wordsPerRow - 1;
                rowWords[last] = rowWords[last] & mask;
            }
            // The caller's array is kept as the matrix storage, and its last words have already
            // been masked in place.
            this.rows = matrix;
            return;
        }
        throw new ArithmeticException("Int array does not match given number of columns.");
    }
}
