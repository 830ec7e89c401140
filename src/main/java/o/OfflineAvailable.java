/*
 * Capability marker that adds no members beyond those of Capability.
 */
package o;

public interface OfflineAvailable extends Capability {

}
