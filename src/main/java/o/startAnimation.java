/*
 * Turns a SingleSource into an observable that emits at most one value. Subscribing wraps the
 * observer in a values instance and subscribes that to the source. The source's success is passed
 * on through complete and its error through error. Disposing the wrapper also disposes the
 * upstream.
 */
package o;

public final class startAnimation<T> extends RxObservable<T> {
   final SingleSource<? extends T> values;

   public startAnimation(SingleSource<? extends T> source) {
      this.values = source;
   }

   @Override
   public void subscribeActual(RxObserver<? super T> observer) {
      this.values.valueOf(values(observer));
   }

   public static <T> SingleObserver<T> values(RxObserver<? super T> observer) {
      return new values<>(observer);
   }

   static final class values<T> extends DeferredScalarDisposable<T> implements SingleObserver<T> {
      private static final long serialVersionUID = 3786543492451018833L;
      RxDisposable upstream;

      values(RxObserver<? super T> observer) {
         super(observer);
      }

      @Override
      public void onSubscribe(RxDisposable upstream) {
         // validate accepts only the first upstream, so a second onSubscribe does not replace it
         // or notify the downstream again.
         if (DisposableHelperCompat.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            // The wrapper itself is passed downstream as the disposable, so a downstream dispose
            // reaches dispose below.
            this.downstream.onSubscribe(this);
         }

      }

      @Override
      public void onSuccess(T value) {
         this.complete(value);
      }

      @Override
      public void onError(Throwable error) {
         this.error(error);
      }

      @Override
      public void dispose() {
         super.dispose();
         // This assumes onSubscribe already ran. If upstream is still null here, the call throws
         // NullPointerException.
         this.upstream.dispose();
      }
   }
}
