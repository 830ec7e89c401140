/*
 * Stateless singleton that sizes content by its intrinsic height. It asks the child for its
 * intrinsic height at the maximum width allowed and returns constraints fixed to that height; the
 * intrinsic query passes the width straight through.
 */
package o;

final class ReferencedIds implements IntrinsicSizeCalculator {
   public static final ReferencedIds INSTANCE;
   @Override
   public long contentConstraints(MeasureContext $this$invoke, MeasurableChild measurable, long constraints) {
      // The maximum width is used so the height matches the widest layout the constraints allow.
      int height = measurable.intrinsicHeight(LayoutConstraints.maxWidth(constraints));
      return LayoutConstraints.FACTORY.fixedHeight(height);
   }

   @Override
   public int intrinsicHeight(IntrinsicContext $this$invoke, IntrinsicMeasurableChild measurable, int width) {
      // Forwards directly to the child, so this calculator adds no height of its own.
      return measurable.intrinsicHeight(width);
   }

   private ReferencedIds() {
   }

   static {
      ReferencedIds instance = new ReferencedIds();
      INSTANCE = instance;
   }
}
