/*
 * Cast function for the isDefined key: it returns the given context element as an isDefined, or
 * null when it is of another type.
 */
package o;

final class isDefined$invoke$1 extends setNumStars<isDefined> implements KotlinFunction1<setOnGroupClickListener.invokeSuspend, isDefined> {
   public static final isDefined$invoke$1 INSTANCE = new isDefined$invoke$1();

   isDefined$invoke$1() {
      super(1);
   }

   @Override
   public final isDefined invoke(setOnGroupClickListener.invokeSuspend element) {
      return element instanceof isDefined ? (isDefined)element : null;
   }
}
