/*
 * Reports card scanning as available only when the card scan sheet class can be loaded at runtime.
 */
package o;

public final class CardScanAvailability
  implements AvailabilityCheck
{
  @Override
  public boolean isAvailable()
  {
    try { Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanSheet");
      return true;
    }
    catch (Exception e) {}

    return false;
  }
}
