/*
 * Wraps a single packed int. The static helpers work on the raw int, and the instance methods
 * delegate to them, so equality, hashing and the string form depend only on that int.
 */
package o;

public final class PointerKeyboardModifiers {
   private final int value;

   private PointerKeyboardModifiers(int value) {
      this.value = value;
   }

   public final int getValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return describe(this.value);
   }

   @Override
   public int hashCode() {
      return hash(this.value);
   }

   @Override
   public boolean equals(Object other) {
      return equalsValue(this.value, other);
   }

   public static String describe(int value) {
      return "PointerKeyboardModifiers(packedValue=" + value + ")";
   }

   public static int hash(int value) {
      return Integer.hashCode(value);
   }

   public static boolean equalsValue(int value, Object other) {
      if (!(other instanceof PointerKeyboardModifiers)) {
         return false;
      } else {
         return value == ((PointerKeyboardModifiers)other).getValue();
      }
   }

   /**
    * Each call allocates a new wrapper, so compare instances with equals, not with ==.
    */
   public static final PointerKeyboardModifiers of(int value) {
      return new PointerKeyboardModifiers(value);
   }

   /**
    * Returns its argument unchanged.
    */
   public static int unwrap(int value) {
      return value;
   }
}
