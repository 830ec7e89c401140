/*
 * Marker interface that adds no members to BaseReference but gives implementers a distinct type.
 */
package o;

public interface Reference extends BaseReference {
}
