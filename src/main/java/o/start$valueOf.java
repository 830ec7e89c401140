/*
 * Combines a list of observers into one function that passes each value to every observer in list
 * order and returns the unit value.
 */
package o;

import java.util.List;

final class start$valueOf extends setNumStars implements KotlinFunction1 {
   final List<KotlinFunction1<Object, setHttpAuthUsernamePassword>> $it;

   @Override
   public Object invoke(Object value) {
      this.invokeAll(value);
      return setHttpAuthUsernamePassword.values;
   }

   public final void invokeAll(Object value) {
      IntrinsicsCompat.values(value, "");
      List<KotlinFunction1<Object, setHttpAuthUsernamePassword>> list = this.$it;
      // With an empty list the loop does nothing and only the non-null check on the value has any
      // effect.
      int size = list.size();

      for(int i = 0; i < size; ++i) {
         list.get(i).invoke(value);
      }

   }

   start$valueOf(List<KotlinFunction1<Object, setHttpAuthUsernamePassword>> list) {
      super(1);
      this.$it = list;
   }
}
