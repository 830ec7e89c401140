/*
 * A single shared access token: checkAccess rejects a null token with GeneralSecurityException and
 * otherwise returns it unchanged.
 */
package o;

import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

public final class SecretKeyAccess{
  private static final SecretKeyAccess INSTANCE= new SecretKeyAccess();

  private SecretKeyAccess(){}

  /**
   * Package-private, so only code in package o can obtain the token.
   */
  static SecretKeyAccess getInstance(){
    return INSTANCE;
  }

  public static SecretKeyAccess checkAccess(@Nullable SecretKeyAccess access)
      throws GeneralSecurityException{
    if (access == null) {
      throw new GeneralSecurityException("SecretKeyAccess is required");
    }
    return access;
  }
}
