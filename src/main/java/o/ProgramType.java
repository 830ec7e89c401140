package o;

import android.os.RemoteException;

final class ProgramType
  extends getStoresByStoreExternalNumber
{
  final getSaleConfigForAccount.valueOf requester;
  
  ProgramType(getSaleConfigForAccount.valueOf requester, getOpenCheckDetails.create listener)
  {
    super(listener);
    this.requester = requester;
  }
  
  /**
   * Forwards target and result unchanged; a RemoteException from the call propagates to the
   * caller.
   */
  protected final void values(doUnsubscribe.values target, getSubmitTime<Boolean> result)
    throws RemoteException
  {
    // static accessor reached through a null-typed receiver
    ((getSaleConfigForAccount.valueOf)null).invokeSuspend(requester).valueOf(target, result);
  }
}
