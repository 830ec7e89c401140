/*
 * Implements doubling, negation and addition of curve points whose coordinates are 256-bit field
 * values held as eight 32-bit words, with one z coordinate in the Jacobian form (affine x = x/z²,
 * y = y/z³). Each step writes into reused scratch arrays. Sums and shifts return a carry word that
 * reduceCarry folds back into range. A z equal to one skips the multiplications it would add.
 */
package o;

import ec.FieldElement;

public class FieldPoint
extends FieldElement.Base {
   // Doubling; a point with y equal to zero doubles to infinity.
   @Override
   public FieldElement twice() {
      // Doubling infinity gives infinity, so the same object is returned.
      if (this.isInfinity()) {
         return this;
      } else {
         FieldContext context = this.getContext();
         Coords y1 = (Coords)this.y;
         if (y1.isZero()) {
            return context.getInfinity();
         } else {
            Coords x1 = (Coords)this.x;
            Coords z1 = (Coords)this.zs[0];
            int[] s = Nat256Words.newArray();
            FieldOps.square(y1.words, s);
            int[] yFourth = Nat256Words.newArray();
            FieldOps.square(s, yFourth);
            int[] m = Nat256Words.newArray();
            FieldOps.square(x1.words, m);
            // addBothTo adds m twice more into m, so m becomes 3·x². Its returned carry is reduced
            // back into m.
            FieldOps.reduceCarry(Nat256Words.addBothTo(m, m, m), m);
            FieldOps.multiply(s, x1.words, s);
            // Shifting x·y² left by two bits gives s = 4·x·y².
            FieldOps.reduceCarry(ArrayOps.shiftLeftInPlace(8, s, 2, 0), s);
            int[] t = Nat256Words.newArray();
            // t = 8·y⁴, written to a new array so that yFourth is no longer needed.
            FieldOps.reduceCarry(ArrayOps.shiftLeft(8, yFourth, 3, 0, t), t);
            Coords x3 = new Coords(yFourth);
            // x3 = m² − 2·s, done as two subtractions.
            FieldOps.square(m, x3.words);
            FieldOps.subtract(x3.words, s, x3.words);
            FieldOps.subtract(x3.words, s, x3.words);
            Coords y3 = new Coords(s);
            // y3 = m·(s − x3) − t.
            FieldOps.subtract(s, x3.words, y3.words);
            FieldOps.multiply(y3.words, m, y3.words);
            FieldOps.subtract(y3.words, t, y3.words);
            Coords z3 = new Coords(m);
            // z3 = 2·y·z, so z3 is zero only when y is.
            FieldOps.multiplyByTwo(y1.words, z3.words);
            if (!z1.isOne()) {
               FieldOps.multiply(z3.words, z1.words, z3.words);
            }

            Slot[] zs3 = new Slot[]{z3};
            return new FieldPoint(context, x3, y3, zs3);
         }
      }
   }

   @Override
   public FieldElement negate() {
      // Only y changes sign. x and the shared z array stay the same.
      return this.isInfinity() ? this : new FieldPoint(this.context, this.x, this.y.negated(), this.zs);
   }

   // Addition; equal points are doubled, opposite points give infinity.
   @Override
   public FieldElement add(FieldElement other) {
      if (this.isInfinity()) {
         return other;
      } else if (other.isInfinity()) {
         return this;
      } else if (this == other) {
         return this.twice();
      } else {
         FieldContext context = this.getContext();
         Coords x1 = (Coords)this.x;
         Coords y1 = (Coords)this.y;
         Coords x2 = (Coords)other.getRawX();
         Coords y2 = (Coords)other.getRawY();
         Coords z1 = (Coords)this.zs[0];
         Coords z2 = (Coords)other.getZ(0);
         int[] wide = Nat256Words.newWideArray();
         int[] t1 = Nat256Words.newArray();
         int[] t2 = Nat256Words.newArray();
         int[] t3 = Nat256Words.newArray();
         int[] u2;
         int[] s2;
         if (z1.isOne()) {
            u2 = x2.words;
            s2 = y2.words;
         } else {
            // Brings the other point onto this point's z: u2 = x2·z1², s2 = y2·z1³.
            FieldOps.square(z1.words, t2);
            FieldOps.multiply(t2, x2.words, t1);
            FieldOps.multiply(t2, z1.words, t2);
            FieldOps.multiply(t2, y2.words, t2);
            u2 = t1;
            s2 = t2;
         }

         int[] u1;
         int[] s1;
         if (z2.isOne()) {
            u1 = x1.words;
            s1 = y1.words;
         } else {
            FieldOps.square(z2.words, t3);
            FieldOps.multiply(t3, x1.words, wide);
            FieldOps.multiply(t3, z2.words, t3);
            FieldOps.multiply(t3, y1.words, t3);
            u1 = wide;
            s1 = t3;
         }

         int[] h = Nat256Words.newArray();
         FieldOps.subtract(u1, u2, h);
         FieldOps.subtract(s1, s2, t1);
         // h is zero when both points share x. Then t1 = s1 − s2 decides between equal points and
         // opposite points.
         if (Nat256Words.isAllZero(h)) {
            if (Nat256Words.isAllZero(t1)) {
               return this.twice();
            } else {
               return context.getInfinity();
            }
         } else {
            FieldOps.square(h, t2);
            int[] g = Nat256Words.newArray();
            FieldOps.multiply(t2, h, g);
            FieldOps.multiply(t2, u1, t2);
            // g = h³ is negated so that later sums can add it.
            FieldOps.negateInto(g, g);
            // wide = s1·(−h³), kept at full width so that y3 needs only one reduction.
            Nat256Words.multiplyWide(s1, g, wide);
            // g = 2·u1·h² − h³, so x3 = t1² − g.
            FieldOps.reduceCarry(Nat256Words.addBothTo(t2, t2, g), g);
            Coords x3 = new Coords(t3);
            FieldOps.square(t1, x3.words);
            FieldOps.subtract(x3.words, g, x3.words);
            Coords y3 = new Coords(g);
            FieldOps.subtract(t2, x3.words, y3.words);
            // Adds (u1·h² − x3)·t1 into wide before the final reduction.
            FieldOps.multiplyAddWide(y3.words, t1, wide);
            FieldOps.reduce(wide, y3.words);
            // z3 = h·z1·z2. Factors equal to one are skipped.
            Coords z3 = new Coords(h);
            if (!z1.isOne()) {
               FieldOps.multiply(z3.words, z1.words, z3.words);
            }

            if (!z2.isOne()) {
               FieldOps.multiply(z3.words, z2.words, z3.words);
            }

            Slot[] zs3 = new Slot[]{z3};
            return new FieldPoint(context, x3, y3, zs3);
         }
      }
   }

   FieldPoint(FieldContext context, Slot x, Slot y, Slot[] zs) {
      super(context, x, y, zs);
   }

   FieldPoint(FieldContext context, Slot x, Slot y) {
      super(context, x, y);
   }
}
