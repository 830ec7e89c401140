/*
 * Marker interface that adds no members to valueFromMethodName and getPermittedSubclasses.
 */
package o;

public interface methodName extends valueFromMethodName, getPermittedSubclasses {
}
