/*
 * Computes an offset's x position, telling xAt whether the nearby bidi run's direction equals the
 * paragraph's, and packs it with its line's left edge.
 */
package o;

public final class OffsetUtils {
    public static final long packedOffset(TextLayout $this$packedOffset, int offset, boolean isStart, boolean usePrimaryDirection) {
        Checks.checkNotNullParameter($this$packedOffset, "");
        int lineIndex = $this$packedOffset.lineOf(offset);
        return Packer.pack(offsetFloat($this$packedOffset, offset, isStart, usePrimaryDirection), $this$packedOffset.lineLeft(lineIndex));
    }

    public static final float offsetFloat(TextLayout $this$offsetFloat, int offset, boolean isStart, boolean usePrimaryDirection) {
        Checks.checkNotNullParameter($this$offsetFloat, "");
        // The run is read at offset minus one, floored at zero, when isStart equals
        // usePrimaryDirection (offset 5 reads 4, offset 0 reads 0), and otherwise at the offset
        // itself.
        int clamped = (!isStart || usePrimaryDirection) ? (isStart || !usePrimaryDirection) ? Math.max(offset - 1, 0) : offset : offset;
        return $this$offsetFloat.xAt(offset, $this$offsetFloat.bidiRunDirection(clamped) == $this$offsetFloat.paragraphDirection(offset));
    }
}
