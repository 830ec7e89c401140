/*
 * Joins a List of constants of one enum type with MappedMarker.
 */
package o;

import java.util.List;

public interface EnumList<E extends Enum<E>> extends List<E>, MappedMarker {
}
