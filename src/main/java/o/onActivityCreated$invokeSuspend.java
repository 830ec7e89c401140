/*
 * A single shared instance whose invoke always returns null. onActivityCreated passes it to
 * CompositionLocalFactory.invokeSuspend when it creates fragmentCache.
 */
package o;

final class onActivityCreated$invokeSuspend extends setNumStars<getExpectedParentFragment> implements setColorFilter<getExpectedParentFragment> {
   public static final onActivityCreated$invokeSuspend INSTANCE = new onActivityCreated$invokeSuspend();

   @Override
   public final getExpectedParentFragment invoke() {
      return null;
   }

   onActivityCreated$invokeSuspend() {
      super(0);
   }
}
