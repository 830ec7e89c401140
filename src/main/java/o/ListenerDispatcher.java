/*
 * Forwards a successful task completion to a success listener on a given executor, unless cancel
 * has cleared the listener first. A lock guards the listener field, and static accessors expose
 * both the lock and the field.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class ListenerDispatcher
      implements CompletionListener {
   private final Object lock = new Object();
   private final Executor executor;
   @Nullable
   private SuccessListener pending;

   public ListenerDispatcher(Executor executor, SuccessListener pending) {
      this.executor = executor;
      this.pending = pending;
   }

   @Override
   public final void cancel() {
      Object lock = this.lock;
      synchronized(lock) {
         this.pending = null;
      }
   }

   @Override
   public final void onComplete(com.google.android.gms.tasks.Task result) {
      // Unsuccessful tasks are dropped without notice.
      if(result.isSuccessful()) {
         Object lock = this.lock;
         synchronized(lock) {
            if(this.pending == null) {
               return;
            }
         }

         // The executor is called outside the lock, so a cancel can still land between this check
         // and the notifier running.
         this.executor.execute(new SuccessNotifier(this));
      }
   }

   // Static accessors for the lock and the pending listener.
   static Object getLock(ListenerDispatcher dispatcher) {
      return dispatcher.lock;
   }

   static SuccessListener getPending(ListenerDispatcher dispatcher) {
      return dispatcher.pending;
   }
}
