/*
 * Extends TextList with indexed and whole-list element access, ByteChunk appends and a read-only
 * view.
 */
package app;

import java.util.List;

public interface ElementList extends TextList {
    Object getElement(int index);
    List<?> getElements();
    void add(ByteChunk value);
    ElementList readOnlyView();
}
