/*
 * Holds a DelegatingModifierNode and reports, through createFullyDrawnExecutor, the flag from
 * source.read().MediaBrowserCompatSearchResultReceiver(). The shared action,
 * SourceHolderAction.INSTANCE, is exposed both statically and through Companion.
 */
package o;

public final class SourceHolder implements getBinaryArch {
   public static final SourceHolder.Companion Companion = new SourceHolder.Companion((setProgressTintList)null);
   private static final KotlinFunction1<SourceHolder, setHttpAuthUsernamePassword> action;
   private final DelegatingModifierNode source;

   public SourceHolder(DelegatingModifierNode source) {
      IntrinsicsCompat.values(source, "");
      this.source = source;
   }

   public static final KotlinFunction1 getAction() {
      return action;
   }

   public final DelegatingModifierNode getSource() {
      return this.source;
   }

   @Override
   public boolean createFullyDrawnExecutor() {
      return this.source.read().MediaBrowserCompatSearchResultReceiver();
   }

   static {
      // Assigned once in the static initializer, so getAction and Companion.getAction return the
      // same singleton.
      Object instance = SourceHolderAction.INSTANCE;
      action = (KotlinFunction1)instance;
   }

   public static final class Companion {
      public final KotlinFunction1<SourceHolder, setHttpAuthUsernamePassword> getAction() {
         return SourceHolder.action;
      }

      private Companion() {
      }

      /**
       * The marker argument is ignored; this only delegates to the private constructor, and
       * Companion is created with null.
       */
      public Companion(setProgressTintList marker) {
         this();
      }
   }
}
