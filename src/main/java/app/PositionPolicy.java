/*
 * Contract for picking a position and an alignment for an item index, plus Default helpers that
 * decide by the fraction packed into a position.
 */
package app;

public interface PositionPolicy {

    Default DEFAULT = Default.INSTANCE;

    long resolvePosition(LayoutInfo layoutInfo, int index);

    Alignment resolveAlignment(LayoutInfo layoutInfo, int index);

    final class Default {
        static final Default INSTANCE = new Default();

        private Default() {
        }

        /**
         * With fraction 0.3 and keep false, the result is the fallback; at exactly 0.5, or
         * whenever keep is true, the position returns unchanged.
         */
        public final long adjustPosition(long position, boolean keep) {
            float fraction = PackedPosition.fraction(position);
            // Below half and not kept: fall back instead of using the given position.
            return !keep && fraction < 0.5f ? PositionValue.Companion.fallback() : position;
        }

        /**
         * A fraction of 0.7 gives upper, while exactly 0.5 gives lower.
         */
        public final Alignment alignmentFor(long position, boolean split) {
            if (split) {
                return PackedPosition.fraction(position) > 0.5f ? Alignments.upper() : Alignments.lower();
            }
            return Alignments.none();
        }
    }
}
