/*
 * Keeps a context and lazily caches an intercepted form of itself, obtained from the context
 * element keyed by ContinuationInterceptorElement.valueOf_4. releaseIntercepted hands a cached
 * wrapper back to that same element and then stores CompletedContinuation.values in the cache. The
 * call order is intercepted first, then releaseIntercepted.
 */
package o;

public abstract class setIndicatorBoundsRelative extends setSelectedGroup {
   private transient setCalendarViewShown<Object> intercepted;
   private final setOnGroupClickListener _context;

   public setIndicatorBoundsRelative(setCalendarViewShown<Object> shown, setOnGroupClickListener context) {
      super(shown);
      this._context = context;
   }

   public setIndicatorBoundsRelative(setCalendarViewShown<Object> shown) {
      // Takes the context from shown, or null when shown is null.
      this(shown, shown != null ? shown.getContext() : null);
   }

   @Override
   public setOnGroupClickListener getContext() {
      setOnGroupClickListener context = this._context;
      IntrinsicsCompat.valueOf(context);
      return context;
   }

   /**
    * When the element is missing or returns null, the object caches itself. The lookup runs only
    * while the cache is null; after a release, this method returns CompletedContinuation.values.
    */
   public final setCalendarViewShown<Object> intercepted() {
      setCalendarViewShown intercepted = this.intercepted;
      if (intercepted == null) {
         ContinuationInterceptorElement divider = (ContinuationInterceptorElement)this.getContext().get((setOnGroupClickListener.values)ContinuationInterceptorElement.valueOf_4);
         if (divider != null) {
            intercepted = divider.create((setCalendarViewShown)this);
            if (intercepted != null) {
               this.intercepted = intercepted;
               return this.intercepted;
            }
         }

         intercepted = (setCalendarViewShown)this;
         this.intercepted = intercepted;
      }

      return this.intercepted;
   }

   @Override
   public void releaseIntercepted() {
      setCalendarViewShown intercepted = this.intercepted;
      // Only a wrapper other than this object is handed back; if the object cached itself, no
      // element is called.
      if (intercepted != null && intercepted != this) {
         setOnGroupClickListener.invokeSuspend element = this.getContext().get((setOnGroupClickListener.values)ContinuationInterceptorElement.valueOf_4);
         IntrinsicsCompat.valueOf(element);
         ((ContinuationInterceptorElement)element).values(intercepted);
      }

      this.intercepted = (setCalendarViewShown<Object>)CompletedContinuation.values;
   }
}
