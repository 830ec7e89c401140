/*
 * Extends Source with read, which returns its contents as a Set of Element.
 */
package app;

import java.util.Set;

public interface SetSource extends Source {

    Set<Element> read();
}
