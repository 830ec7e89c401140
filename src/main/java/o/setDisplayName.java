/*
 * A raw List that adds getItem, copy, getItems and setListener.
 */
package o;

import java.util.List;

public interface setDisplayName extends List {

    Object getItem(int index);

    setDisplayName copy();

    List<?> getItems();

    void setListener(ByteStringLite listener);
}
