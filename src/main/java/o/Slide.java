/*
 * Pairs a function from a content size to a slide offset with the animation spec for the slide,
 * compared by value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class Slide {
   private Function1<IntSize, IntOffset> slideOffset;
   private FiniteAnimationSpec<IntOffset> animationSpec;

   public final Function1<IntSize, IntOffset> getSlideOffset() {
      return this.slideOffset;
   }

   public final FiniteAnimationSpec<IntOffset> getAnimationSpec() {
      return this.animationSpec;
   }

   @Override
   public String toString() {
      return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
   }

   @Override
   public int hashCode() {
      // Like equals, this accepts either field being null.
      return (this.slideOffset == null ? 0 : this.slideOffset.hashCode()) * 31 + (this.animationSpec == null ? 0 : this.animationSpec.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Slide)) {
         return false;
      } else {
         Slide slide = (Slide)other;
         // Fields are compared in order, so a slideOffset mismatch returns false without comparing
         // the specs.
         if (!Intrinsics.areEqual(this.slideOffset, slide.slideOffset)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.animationSpec, slide.animationSpec);
         }
      }
   }
}
