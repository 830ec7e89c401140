/*
 * Callback that receives an item after it has been redeemed, typed to a RedeemedItem subtype.
 */
package o;

public interface RedeemCallback<T extends RedeemedItem> {
   void onRedeemed(T item);
}
