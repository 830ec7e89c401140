/*
 * Abstract generic marker type with no members, typed by container and value.
 */
package o;

public abstract class PropertyAccessor<ContainingType extends PropertyContainer, Type> {
}
