/*
 * On result, hands the status with the stored value and submit time to
 * ResultDelivery.deliverResult.
 */
package o;

final class ValueStatusCallback extends StatusApi.StatusCallback {
   final Object value;
   final SubmitTime submitTime;


   ValueStatusCallback(FormattedPrice price, Object value, SubmitTime submitTime) {
      this.value = value;
      this.submitTime = submitTime;
   }

   public final void onResult(com.google.android.gms.common.api.Status status) {
      ResultDelivery.deliverResult(status, this.value, this.submitTime);
   }
}
