/*
 * A checked exception whose message is the reason, which is also checked by
 * RuntimeChecks.requireParameter.
 */
package app;

public final class InvalidVersionException extends Exception {
   public InvalidVersionException(String reason) {
      super(reason);
      RuntimeChecks.requireParameter(reason, "");
   }
}
