/*
 * Marks a binder interface type without adding any methods to IInterface.
 */
package o;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {}
