/*
 * Declares one call that takes two strings, two public keys, an SdkTransactionId and a
 * continuation for its result.
 */
package o;

import java.security.PublicKey;

public interface onActionModeStarted {
   Object invokeSuspend(String value, PublicKey publicKey, String otherValue, SdkTransactionId request, PublicKey otherPublicKey, setCalendarViewShown<? super onWindowStartingActionMode> continuation);
}
