/*
 * Layout block that places an already measured child centered within the width and height chosen
 * by AlignmentMeasurer.
 */
package o;

final class AlignmentMeasurerBlock extends LambdaBase implements SingleArgFunction {
   final int width;
   final MeasuredChild placeable;
   final int height;

   @Override
   public Object invoke(Object var1) {
      // The generic entry point casts its argument to a Placer and always returns
      // UnitValue.INSTANCE.
      this.invoke((MeasuredChild.Placer)var1);
      return UnitValue.INSTANCE;
   }

   // Places the child centered within the measured size.
   public final void invoke(MeasuredChild.Placer $this$layout) {
      // A 48px width with a 40px child gives (48 - 40) / 2 = 4.0, so x = 4; odd differences give a
      // half pixel that Rounding.roundToInt resolves.
      int x = Rounding.roundToInt((float)(this.width - this.placeable.getWidth()) / 2.0F);
      int y = Rounding.roundToInt((float)(this.height - this.placeable.getHeight()) / 2.0F);
      MeasuredChild.Placer.placeWithDefaults($this$layout, this.placeable, x, y, 0.0F, 4, (Object)null);
   }

   AlignmentMeasurerBlock(int width, MeasuredChild placeable, int height) {
      super(1);
      this.width = width;
      this.placeable = placeable;
      this.height = height;
   }
}
