package o;

import java.util.List;

final class start$valueOf extends setNumStars implements getBaselineAlignBottom {
   final List<getBaselineAlignBottom<Object, setHttpAuthUsernamePassword>> $it;

   @Override
   public Object invoke(Object value) {
      this.invokeAll(value);
      return setHttpAuthUsernamePassword.values;
   }

   public final void invokeAll(Object value) {
      IntrinsicsCompat.values(value, "");
      List<getBaselineAlignBottom<Object, setHttpAuthUsernamePassword>> list = this.$it;
      // Observers run in list order. If one throws, the rest of the list is not called for this
      // value.
      int size = list.size();

      for(int i = 0; i < size; ++i) {
         list.get(i).invoke(value);
      }

   }

   start$valueOf(List<getBaselineAlignBottom<Object, setHttpAuthUsernamePassword>> list) {
      super(1);
      this.$it = list;
   }
}
