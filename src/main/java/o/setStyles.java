/*
 * Account-accessor binder base whose instance getAccount and equals both throw a
 * NullPointerException via throw null. The static getAccountQuietly asks a given accessor for its
 * account and returns null when the accessor is null or the call raises RemoteException.
 */
package o;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public class setStyles extends IAccountAccessor.values {
  @Override
  public final Account getAccount() {
      throw null;
  }

  public static Account getAccountQuietly(IAccountAccessor getkind) {
    Account account = null;
    if (getkind != null) {
      // The caller's identity is cleared for the remote call and restored in finally, even when
      // the call throws.
      long token = Binder.clearCallingIdentity();
      try {
        account = getkind.getAccount();
      } catch(RemoteException e) {
        // Ignored; null is returned.
      } finally {
        Binder.restoreCallingIdentity(token);
      }
    }
    return account;
  }

  @Override
  public final boolean equals(Object obj) {
      throw null;
  }
}
