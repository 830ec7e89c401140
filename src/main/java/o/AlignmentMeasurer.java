/*
 * Measures one child with the incoming constraints, then reports a size at least as large as the
 * stored packed minimum size, converted to pixels. Placement is handed to AlignmentMeasurerBlock,
 * which centers the child in that size. Equality and hashing depend only on the stored packed
 * value.
 */
package o;

final class AlignmentMeasurer implements MeasuringModifier {
   private final long constraints;

   private AlignmentMeasurer(long constraints) {
      this.constraints = constraints;
   }

   public AlignmentMeasurer(long constraints, ConstructorMarker marker) {
      this(constraints);
   }

   @Override
   public LayoutResult measure(MeasureContext delegate, MeasurableChild firstMeasurable, long constraints) {
      MeasuredChild placeable = firstMeasurable.measure(constraints);
      // The child was measured with the constraints argument, not the stored field; the field only
      // sets a floor, so a 40px-wide child under a minimum that rounds to 48px reports width 48.
      int width = Math.max(placeable.getWidth(), delegate.roundToPx(PackedSize.width(this.constraints)));
      int height = Math.max(placeable.getHeight(), delegate.roundToPx(PackedSize.height(this.constraints)));
      return MeasureContext.layoutWithDefaults(delegate, width, height, null, (SingleArgFunction)(new AlignmentMeasurerBlock(width, placeable, height)), 4, (Object)null);
   }

   @Override
   public boolean equals(Object other) {
      Object candidate = other instanceof AlignmentMeasurer ? other : null;
      AlignmentMeasurer otherModifier = (AlignmentMeasurer)candidate;
      if (otherModifier == null) {
         return false;
      } else {
         return PackedSize.equalsValue(this.constraints, otherModifier.constraints);
      }
   }

   @Override
   public int hashCode() {
      return PackedSize.hashValue(this.constraints);
   }
}
