/*
 * Checked exception for an expired card that keeps the short card number and the expiration date
 * next to its message, each returned as stored.
 */
package o;

import java.util.Date;

public class CardExpiredException extends Exception {
    private static final long serialVersionUID = -1104093444426340593L;

  private String shortCardNumber;
  private Date expiration;

  public CardExpiredException(String message, String shortCardNumber, Date expiration) {
    super(message);
    this.shortCardNumber = shortCardNumber;
    // The Date is kept by reference, so later changes to the caller's Date show through
    // getExpiration.
    this.expiration = expiration;
  }

  public String getShortCardNumber() {
    return shortCardNumber;
  }

  public Date getExpiration() {
    return expiration;
  }
}
