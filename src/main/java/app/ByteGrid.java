/*
 * Stores a fixed width-by-height grid of bytes as rows, bytes[y][x], so every accessor takes the
 * column x first and the row y second. getArray returns the backing array itself, so writes
 * through it change the grid. toString prints one text line per row.
 */
package app;

import java.lang.reflect.Array;
import java.util.Arrays;

public final class ByteGrid {
    private final byte[][] bytes;
    private final int width;
    private final int height;

    public ByteGrid(int width, int height) {
        // Creates height rows of width bytes, with every cell starting at 0.
        this.bytes = (byte[][]) Array.newInstance(byte.class, height, width);
        this.width = width;
        this.height = height;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    public final byte get(int x, int y) {
        return this.bytes[y][x];
    }

    public final byte[][] getArray() {
        return this.bytes;
    }

    public final void set(int x, int y, int value) {
        // The cast keeps only the low 8 bits, so 300 is stored as 44 and 255 as -1.
        this.bytes[y][x] = (byte) value;
    }

    public final void set(int x, int y, boolean value) {
        this.bytes[y][x] = value ? (byte) 1 : (byte) 0;
    }

    public final void clear(byte value) {
        for (byte[] row : this.bytes) {
            Arrays.fill(row, value);
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder((this.width * 2 * this.height) + 2);
        int y = 0;
        while (y < this.height) {
            byte[] row = this.bytes[y];
            int x = 0;
            while (x < this.width) {
                byte b = row[x];
                if (b == 0) {
                    builder.append(" 0");
                } else if (b != 1) {
                    builder.append("  ");
                } else {
                    builder.append(" 1");
                }
                x++;
            }
            builder.append('\n');
            y++;
        }
        return builder.toString();
    }
}
