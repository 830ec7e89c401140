/*
 * Unchecked exception with an optional, possibly null, message and no other state.
 */
package o;

import javax.annotation.CheckForNull;

public final class ZipCodeResult extends RuntimeException {
  public ZipCodeResult() {}

  public ZipCodeResult(@CheckForNull String message) {
    super(message);
  }
}
