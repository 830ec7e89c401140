/*
 * Abstract base for dispatchers that sit in a coroutine context under the interceptor key and run
 * blocks through create. Subclasses supply create, and invoke(context, block) forwards to it.
 * invokeSuspend returns true for every context unless overridden. invoke(parallelism) checks the
 * count and wraps this dispatcher in LimitedDispatcher. As the interceptor, create(continuation)
 * wraps a continuation in DispatchingContinuation, and values(continuation) calls create on that
 * wrapper.
 */
package o;

public abstract class isDefined extends CoroutineContextElementBase implements ContinuationInterceptorElement {
   /**
    * Key whose cast function keeps only isDefined elements.
    */
   public static final invoke write = new invoke(null);

   @Override
   public <E extends setOnGroupClickListener.invokeSuspend> E get(setOnGroupClickListener.values<E> key) {
      // Both lookup and removal defer to the ContinuationInterceptorElement helpers, which receive
      // this element and the requested key.
      return ContinuationInterceptorElement.values.invoke(this, key);
   }

   @Override
   public setOnGroupClickListener minusKey(setOnGroupClickListener.values<?> key) {
      return ContinuationInterceptorElement.values.values(this, key);
   }

   public isDefined() {
      super((setOnGroupClickListener.values)ContinuationInterceptorElement.KEY);
   }

   public isDefined invoke(int parallelism) {
      // The count is validated before LimitedDispatcher wraps this dispatcher.
      ParallelismChecks.values(parallelism);
      return (isDefined)(new LimitedDispatcher(this, parallelism));
   }

   public void invoke(setOnGroupClickListener context, Runnable block) {
      create(context, block);
   }

   @Override
   public final <T> setCalendarViewShown<T> create(setCalendarViewShown<? super T> continuation) {
      return (setCalendarViewShown)(new DispatchingContinuation<>(this, continuation));
   }

   @Override
   public final void values(setCalendarViewShown<?> continuation) {
      // The argument is cast to DispatchingContinuation, so only continuations made by create
      // above are expected here.
      IntrinsicsCompat.create(continuation, "");
      ((DispatchingContinuation)continuation).create();
   }

   @Override
   public String toString() {
      return isIdentifierIgnorable.create(this) + "@" + isIdentifierIgnorable.values(this);
   }

   public abstract void create(setOnGroupClickListener context, Runnable block);

   public boolean invokeSuspend(setOnGroupClickListener context) {
      // Returns true for every context unless a subclass overrides it.
      return true;
   }

   public static final class invoke extends SubtypeContextKey<ContinuationInterceptorElement, isDefined> {
      private invoke() {
         super((setOnGroupClickListener.values)ContinuationInterceptorElement.KEY, (KotlinFunction1)isDefined$invoke$1.INSTANCE);
      }

      public invoke(setProgressTintList marker) {
         this();
      }
   }
}
