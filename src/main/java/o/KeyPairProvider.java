/*
 * Declares a single method that returns a Java security KeyPair.
 */
package o;

import java.security.KeyPair;

public interface KeyPairProvider {
	KeyPair keyPair();
}
