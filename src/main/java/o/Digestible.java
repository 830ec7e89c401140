/*
 * Lets an object feed its state into a MessageDigest, with CHARSET giving UTF-8.
 */
package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Digestible {

  static final Charset CHARSET = Charset.forName("UTF-8");

  void updateDigest(MessageDigest messageDigest);

  @Override
  boolean equals(Object o);

  @Override
  int hashCode();

}
