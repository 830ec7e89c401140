/*
 * Value holder that is set at construction and never changes. It always reports itself as
 * initialized, and its equality and hash code depend only on the held value, which may be null.
 */
package o;

public final class StaticValueHolder<T> implements ValueHolder<T> {
   private final T value;

   @Override
   public T getValue() {
      return value;
   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public String toString() {
      return "StaticValueHolder(value=" + this.getValue() + ")";
   }

   @Override
   public int hashCode() {
      // A null value hashes to 0, so hashCode does not throw for an empty holder.
      return this.getValue() == null? 0: this.getValue().hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StaticValueHolder)) {
         return false;
      } else {
         StaticValueHolder holder = (StaticValueHolder)other;
         return Checks.areEqual(this.getValue(), holder.getValue());
      }
   }

   public StaticValueHolder(T value) {
      this.value = value;
   }
}
