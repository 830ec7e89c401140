/*
 * Supplies a map of string parameter names to values.
 */
package o;

import java.util.Map;

public interface finishAffinity {
    Map<String, String> getParams();
}
