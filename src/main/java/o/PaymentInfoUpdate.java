/*
 * A Runnable that passes a payment check's current info to that check's listener when run.
 */
package o;

final class PaymentInfoUpdate implements Runnable {
   final PaymentCheck check;

   PaymentInfoUpdate(PaymentCheck paymentCheck) {
      this.check = paymentCheck;
   }

   public final void run() {
      PaymentCheck check = this.check;
      PaymentCheck.getListener(check).onInfoUpdated(PaymentCheck.getInfo(check));
   }
}
