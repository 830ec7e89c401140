/*
 * Wakes a waiter thread supplied by subclasses and hands timed tasks to a shared default executor.
 */
package o;

import java.util.concurrent.locks.LockSupport;

public abstract class WaiterTask extends EventLoop
{

 // Unparks the waiter thread when called from another thread.
 protected final void unparkWaiter()
 {
  Thread thread = waiterThread();
  // A waiter calling this itself is already running, so unparking is skipped.
  if(Thread.currentThread() != thread)
  {
   if((lookup.invoke() == null ? null : setHttpAuthUsernamePassword.values) == null)
   {
    LockSupport.unpark(thread);
   }
  }
 }

 protected void scheduleWait(long time, EventLoopBase.valueOf task)
 {
  DefaultExecutor.values.values(time, task);
 }

 protected abstract Thread waiterThread();

}
