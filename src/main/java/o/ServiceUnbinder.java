package o;

import o.BackgroundTasks.Task;

final class ServiceUnbinder
  extends Task
{
  final getAllowGiftCardTip owner;
  
  /**
   * Uses the no-callback Task constructor, so exceptions here are dropped.
   */
  ServiceUnbinder(getAllowGiftCardTip owner)
  {
    super();
    this.owner = owner;
  }
  
  public final void doInBackground()
  {
    synchronized (getAllowGiftCardTip.invokeSuspend(owner))
    {
      // Short-circuit keeps a count of 0 from being decremented; the caller taking it from 1 to 0
      // falls through to unbind.
      if ((getAllowGiftCardTip.read(owner).get() > 0) && (getAllowGiftCardTip.read(owner).decrementAndGet() > 0))
      {
        getAllowGiftCardTip.values(owner).invokeSuspend("Leaving the connection open for other ongoing calls.");
        return;
      }
      if (getAllowGiftCardTip.aSJ_(owner) != null)
      {
        getAllowGiftCardTip.values(owner).invokeSuspend("Unbind from service.");
        getAllowGiftCardTip.invoke(owner).unbindService(getAllowGiftCardTip.aSI_(owner));
        getAllowGiftCardTip.invokeSuspend(owner, false);
        getAllowGiftCardTip.aSL_(owner, null);
        getAllowGiftCardTip.aSK_(owner, null);
      }
      // Runs whether or not a service was bound.
      owner.invoke();
      return;
    }
  }
}
