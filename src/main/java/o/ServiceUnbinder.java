/*
 * A background task that releases one use of a shared service binding. Under the owner's lock it
 * decrements the use count, and if uses remain it logs and keeps the connection. Otherwise it
 * unbinds if a connection exists, clears the bound flag and both references, and then calls
 * owner.invoke().
 */
package o;

import o.BackgroundTasks.Task;

final class ServiceUnbinder
  extends Task
{
  final SharedServiceBinding owner;
  
  ServiceUnbinder(SharedServiceBinding owner)
  {
    super();
    this.owner = owner;
  }
  
  public final void doInBackground()
  {
    synchronized (SharedServiceBinding.invokeSuspend(owner))
    {
      // The get() > 0 guard stops a count already at zero from going negative; a count of 2 drops
      // to 1 and the connection stays open, while a count of 1 drops to 0 and falls through to
      // unbind.
      if ((SharedServiceBinding.read(owner).get() > 0) && (SharedServiceBinding.read(owner).decrementAndGet() > 0))
      {
        SharedServiceBinding.values(owner).invokeSuspend("Leaving the connection open for other ongoing calls.");
        return;
      }
      if (SharedServiceBinding.aSJ_(owner) != null)
      {
        SharedServiceBinding.values(owner).invokeSuspend("Unbind from service.");
        SharedServiceBinding.invoke(owner).unbindService(SharedServiceBinding.aSI_(owner));
        SharedServiceBinding.invokeSuspend(owner, false);
        SharedServiceBinding.aSL_(owner, null);
        SharedServiceBinding.aSK_(owner, null);
      }
      owner.invoke();
      return;
    }
  }
}
