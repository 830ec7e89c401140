/*
 * Exposes a Google Play services Status through one getter.
 */
package o;

public interface StatusHolder {

  com.google.android.gms.common.api.Status getStatus();

}
