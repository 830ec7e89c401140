/*
 * Declares a single method, valueOf, that returns a map from strings to objects.
 */
package o;

import java.util.Map;

public interface getLaunchedFromPackage {
    Map<java.lang.String, java.lang.Object> valueOf();
}
