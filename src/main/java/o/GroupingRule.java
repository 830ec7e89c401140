/*
 * Maps cursor offsets between raw text and the same text with a space after each group of four.
 */
package o;

public final class GroupingRule implements OffsetMap {
    GroupingRule() {
    }

    @Override
    public int toTransformed(int raw) {
        int groups = raw / 4;
        // For example, 8 raw characters map to 10 and 4 map to 5, counting one space per completed
        // group.
        return raw + groups;
    }

    @Override
    public int toOriginal(int rawWithSpaces) {
        // This is the inverse for one space per five positions, so 10 maps back to 8 and 5 to 4.
        return rawWithSpaces - rawWithSpaces / 5;
    }
}
