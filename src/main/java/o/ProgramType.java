/*
 * An unregistration step that stores a requester and, when run, gets the object for that requester
 * through RegistrationMethods.valueOf.invokeSuspend, then passes the target and the Boolean
 * completion source to it.
 */
package o;

import android.os.RemoteException;

final class ProgramType
  extends UnregisterListenerMethod
{
  final RegistrationMethods.valueOf requester;
  
  ProgramType(RegistrationMethods.valueOf requester, getOpenCheckDetails.create listener)
  {
    super(listener);
    this.requester = requester;
  }
  
  protected final void values(GmsApi.values target, GmsTaskCompletionSource<Boolean> result)
    throws RemoteException
  {
    // static accessor reached through a null-typed receiver
    ((RegistrationMethods.valueOf)null).invokeSuspend(requester).valueOf(target, result);
  }
}
