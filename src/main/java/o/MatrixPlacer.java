/*
 * Writes each character of data as eight bits into a width by height byte grid, visiting codeword
 * anchors in alternating diagonal sweeps and inserting four corner layouts at fixed sweep start
 * points. A cell holds -1 until set, then 0 or 1. Call place() once after construction, then read
 * cells with isSet(col, row). The pos counter advances once per placed codeword, so data must hold
 * at least as many characters as place() reaches.
 */
package o;

import java.util.Arrays;

/**
 * Places the bits of each codeword into the module matrix along alternating diagonal sweeps.
 */
public class MatrixPlacer {
    /**
     * Only the low eight bits of each character are read, bit 1 being the most significant.
     */
    private final CharSequence data;
    private final int height;
    private final byte[] matrix;
    private final int width;

    public MatrixPlacer(CharSequence data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
        // Cells are stored row by row: (col, row) sits at row * width + col, so with width 10 cell
        // (3, 2) is index 23.
        this.matrix = new byte[width * height];
        // The -1 fill marks cells not yet written, which isAssigned tells apart from written 0 and
        // 1 values.
        Arrays.fill(this.matrix, (byte)-1);
    }

    public final boolean isSet(int col, int row) {
        if (this.matrix[row * this.width + col] == 1) {
            return true;
        }
        return false;
    }

    private void setBit(int col, int row, boolean value) {
        this.matrix[row * this.width + col] = value ? (byte)1 : 0;
    }

    private boolean isAssigned(int col, int row) {
        byte cell = this.matrix[row * this.width + col];
        // A written 0 counts as assigned just like a 1.
        if (cell >= 0) {
            return true;
        }
        return false;
    }

    public final void place() {
        int pos = 0;
        int col = 0;
        // The first up-right sweep starts at row 4, column 0, so its first shape spans rows 2 to
        // 4.
        int row = 4;
        while (true) {
            // Corner layouts are tested only at a sweep's start, before the up-right sweep, and
            // each one consumes the next pos.
            if (row == this.height && col == 0) {
                this.placeCornerC(pos);
                ++pos;
            }
            if (row == this.height - 2 && col == 0 && this.width % 4 != 0) {
                this.placeCornerA(pos);
                ++pos;
            }
            // This and the previous case never both fire: width % 8 == 4 implies width % 4 == 0.
            // Width 10 takes the previous case, width 12 takes this one.
            if (row == this.height - 2 && col == 0 && this.width % 8 == 4) {
                this.placeCornerB(pos);
                ++pos;
            }
            if (row == this.height + 4 && col == 2 && this.width % 8 == 0) {
                this.placeCornerD(pos);
                ++pos;
            }
            // Sweep up and to the right.
            while (true) {
                // Anchors outside the grid, or on a cell already written, are stepped past without
                // using a pos.
                if (row < this.height && col >= 0 && !this.isAssigned(col, row)) {
                    this.placeStandard(row, col, pos);
                    ++pos;
                }
                int nextRow = row - 2;
                int nextCol = col + 2;
                if (nextRow < 0 || nextCol >= this.width) break;
                row = nextRow;
                col = nextCol;
            }
            // From the last up-right anchor, one row down and five columns right gives the start
            // of the down-left sweep.
            row -= 1;
            col += 5;
            // Sweep down and to the left.
            while (true) {
                if (row >= 0 && col < this.width && !this.isAssigned(col, row)) {
                    this.placeStandard(row, col, pos);
                    ++pos;
                }
                int nextRow = row + 2;
                int nextCol = col - 2;
                if (nextRow >= this.height || nextCol < 0) break;
                row = nextRow;
                col = nextCol;
            }
            // Five rows down and one column left gives the start of the next up-right sweep.
            row += 5;
            col -= 1;
            // The outer loop stops only once both row and column have passed the grid.
            if (row >= this.height && col >= this.width) break;
        }
        // If the bottom-right cell is still unwritten, the corner gets a fixed pattern: (width-1,
        // height-1) and (width-2, height-2) become 1, and the two other cells stay -1, which isSet
        // reports as false.
        if (!this.isAssigned(this.width - 1, this.height - 1)) {
            this.setBit(this.width - 1, this.height - 1, true);
            this.setBit(this.width - 2, this.height - 2, true);
        }
    }

    // Wraps positions that fall outside the matrix before setting the bit.
    private void setCell(int row, int col, int pos, int bit) {
        // Example with height 10: row -1 becomes 9, and col shifts by 4 - (14 % 8) = -2.
        if (row < 0) {
            row += this.height;
            col += 4 - (this.height + 4) % 8;
        }
        if (col < 0) {
            col += this.width;
            row += 4 - (this.width + 4) % 8;
        }
        // The mask is 1 << (8 - bit), so bit 1 tests 0x80 and bit 8 tests 0x01.
        this.setBit(col, row, (this.data.charAt(pos) & 1 << 8 - bit) != 0);
    }

    private void placeStandard(int row, int col, int pos) {
        // The anchor is the shape's bottom-right cell: bits 1-2 lie two rows up, bits 3-5 one row
        // up, and bits 6-8 on the anchor row. Negative offsets are wrapped by setCell.
        this.setCell(row - 2, col - 2, pos, 1);
        this.setCell(row - 2, col - 1, pos, 2);
        this.setCell(row - 1, col - 2, pos, 3);
        this.setCell(row - 1, col - 1, pos, 4);
        this.setCell(row - 1, col, pos, 5);
        this.setCell(row, col - 2, pos, 6);
        this.setCell(row, col - 1, pos, 7);
        this.setCell(row, col, pos, 8);
    }

    private void placeCornerC(int pos) {
        // Bits 1-3 go along the bottom row at the left edge; bits 4-8 go to the top right.
        this.setCell(this.height - 1, 0, pos, 1);
        this.setCell(this.height - 1, 1, pos, 2);
        this.setCell(this.height - 1, 2, pos, 3);
        this.setCell(0, this.width - 2, pos, 4);
        this.setCell(0, this.width - 1, pos, 5);
        this.setCell(1, this.width - 1, pos, 6);
        this.setCell(2, this.width - 1, pos, 7);
        this.setCell(3, this.width - 1, pos, 8);
    }

    private void placeCornerA(int pos) {
        this.setCell(this.height - 3, 0, pos, 1);
        this.setCell(this.height - 2, 0, pos, 2);
        this.setCell(this.height - 1, 0, pos, 3);
        // This differs from placeCornerB only in bits 4-8, which run along the top row here
        // instead of down the right column.
        this.setCell(0, this.width - 4, pos, 4);
        this.setCell(0, this.width - 3, pos, 5);
        this.setCell(0, this.width - 2, pos, 6);
        this.setCell(0, this.width - 1, pos, 7);
        this.setCell(1, this.width - 1, pos, 8);
    }

    private void placeCornerB(int pos) {
        this.setCell(this.height - 3, 0, pos, 1);
        this.setCell(this.height - 2, 0, pos, 2);
        this.setCell(this.height - 1, 0, pos, 3);
        this.setCell(0, this.width - 2, pos, 4);
        this.setCell(0, this.width - 1, pos, 5);
        this.setCell(1, this.width - 1, pos, 6);
        this.setCell(2, this.width - 1, pos, 7);
        this.setCell(3, this.width - 1, pos, 8);
    }

    private void placeCornerD(int pos) {
        this.setCell(this.height - 1, 0, pos, 1);
        this.setCell(this.height - 1, this.width - 1, pos, 2);
        this.setCell(0, this.width - 3, pos, 3);
        this.setCell(0, this.width - 2, pos, 4);
        this.setCell(0, this.width - 1, pos, 5);
        this.setCell(1, this.width - 3, pos, 6);
        this.setCell(1, this.width - 2, pos, 7);
        this.setCell(1, this.width - 1, pos, 8);
    }
}
