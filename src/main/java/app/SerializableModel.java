/*
 * Groups model types that opt into standard Java serialization.
 */
package app;

import java.io.Serializable;

public interface SerializableModel extends Serializable {
}
