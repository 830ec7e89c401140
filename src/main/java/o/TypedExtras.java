/*
 * Mutable holder that pairs a fixed integer type with a replaceable ValueSupplier and Bundle of
 * extras.
 */
package o;

import android.os.Bundle;

public final class TypedExtras {
   private Bundle extras;
   private final int type;
   private ValueSupplier supplier;

   public TypedExtras(int type, ValueSupplier supplier, Bundle extras) {
      this.type = type;
      this.supplier = supplier;
      this.extras = extras;
   }

   // Default-arguments constructor: bit 2 of the mask drops the supplier, bit 4 the extras.
   public TypedExtras(int type, ValueSupplier supplier, Bundle extras, int defaultsMask, ConstructorMarker marker) {
      // Example: a mask of 6 gives TypedExtras(type, null, null), and a mask of 2 drops only the
      // supplier and keeps the extras. Type is always passed through whatever the mask.
      this(type, (defaultsMask & 2) != 0 ? null : supplier, (defaultsMask & 4) != 0 ? null : extras);
   }

   public final int getType() {
      return this.type;
   }

   public final ValueSupplier getSupplier() {
      return this.supplier;
   }

   public final void setSupplier(ValueSupplier supplier) {
      this.supplier = supplier;
   }

   public final Bundle getExtras() {
      return this.extras;
   }

   public final void setExtras(Bundle extras) {
      this.extras = extras;
   }
}
