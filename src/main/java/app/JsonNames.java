/*
 * Returns the serial-name set that SerialNameCollector gathers for a non-null descriptor.
 */
package app;

import o.TypeDescriptor;
import java.util.Set;

public final class JsonNames {
  public static final Set<String> jsonNamesOf(TypeDescriptor descriptor) {
    NullChecks.checkParameter(descriptor, "");
    return SerialNameCollector.collect(descriptor);
  }
}
