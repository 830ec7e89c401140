/*
 * Adapts a card scan sheet to the launcher interface: launch presents the sheet given at
 * construction, which must be non-null.
 */
package o;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

public final class CardScanLauncher
  implements ScanLauncher
{
  private final CardScanSheet sheet;

  public CardScanLauncher(CardScanSheet cardscansheet)
  {
    Checks.checkNotNull(cardscansheet, "");this.sheet = cardscansheet;
  }

  @Override
  public void launch() {
    sheet.present();
  }
}
