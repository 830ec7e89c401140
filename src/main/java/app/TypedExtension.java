/*
 * Empty generic type that pairs an extendable container type with a value type.
 */
package app;

public class TypedExtension<ContainingType extends ExtendableContainer, Type> {
}
