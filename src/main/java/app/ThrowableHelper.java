/*
 * Attaches one throwable as suppressed by another through the platform implementation, rejecting
 * nulls and skipping self-suppression.
 */
package app;

public class ThrowableHelper {
   public static final void addSuppressed(Throwable exception, Throwable suppressed) {
      NullChecks.checkNotNull(exception, "");
      NullChecks.checkNotNull(suppressed, "");
      if (exception != suppressed) {
         PlatformSupport.IMPLEMENTATION.addSuppressed(exception, suppressed);
      }

   }
}
