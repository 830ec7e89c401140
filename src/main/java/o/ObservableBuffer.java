/*
 * Collects every item from a source into one collection and emits it once, as a success, when the
 * source completes. subscribeActual builds a fresh collection from bufferSupplier for each
 * subscriber. It then subscribes a BufferObserver that adds items and hands the filled collection
 * downstream. fuse builds a BufferExactObservable from the same source and supplier.
 */
package o;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class ObservableBuffer<T, U extends Collection<? super T>> extends SourceBase<U>
       implements FuseSource<U> {
   final Callable<U> bufferSupplier;
   final Source<T> source;

   /**
    * The supplier is built from count by Factories.listSupplier.
    */
   public ObservableBuffer(Source<T> source, final int count) {
      this.source = source;
      this.bufferSupplier = Factories.listSupplier(count);
   }

   public ObservableBuffer(Source<T> source, Callable<U> bufferSupplier) {
      this.source = source;
      this.bufferSupplier = bufferSupplier;
   }

   public void subscribeActual(SuccessObserver<? super U> observer) {
      U collection;
      // A supplier that throws or returns null reports the error to Plugins and the observer, and
      // the source is never subscribed.
      try {
         collection = Require.requireNonNull(this.bufferSupplier.call(), "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
      } catch (Throwable e) {
         Plugins.onError(e);
         Subscriptions.error(e, observer);
         return;
      }

      this.source.subscribe(new ObservableBuffer.BufferObserver<>(observer, collection));
   }

   public Stream<U> fuse() {
      return Hooks.onAssembly(new BufferExactObservable(this.source, this.bufferSupplier));
   }

   /**
    * Acts as both the source's observer and the downstream's Disposable, forwarding dispose and
    * isDisposed to upstream.
    */
   static final class BufferObserver<T, U extends Collection<? super T>> implements Observer<T>, Disposable {
      U buffer;
      final SuccessObserver<? super U> downstream;
      Disposable upstream;

      BufferObserver(SuccessObserver<? super U> actual, U collection) {
         this.downstream = actual;
         this.buffer = collection;
      }

      public void onSubscribe(Disposable d) {
         // Only the first valid upstream is kept and announced downstream.
         if (Disposables.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
         }

      }

      public void dispose() {
         this.upstream.dispose();
      }

      public boolean isDisposed() {
         return this.upstream.isDisposed();
      }

      public void onNext(T t) {
         this.buffer.add(t);
      }

      /**
       * The buffer is dropped so the partial collection is released and never emitted.
       */
      public void onError(Throwable t) {
         this.buffer = null;
         this.downstream.onError(t);
      }

      /**
       * The field is cleared before emitting so the observer no longer holds the collection after
       * delivery.
       */
      public void onComplete() {
         U b = this.buffer;
         this.buffer = null;
         this.downstream.onSuccess(b);
      }
   }
}
