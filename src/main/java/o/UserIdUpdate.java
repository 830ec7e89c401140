/*
 * An operation bound to a PopulatedFields instance that forwards a user id and the inherited
 * callback to that instance's service.
 */
package o;

import android.os.RemoteException;

final class UserIdUpdate extends PopulatedFields.Operation {
   private final PopulatedFields fields;
   private final String userId;


   UserIdUpdate(PopulatedFields session, String userId) {
      session.super();
      this.fields = session;
      this.userId = userId;
   }

   final void execute() throws RemoteException {
      this.fields.service.setUserId(this.userId, this.callback);
   }
}
