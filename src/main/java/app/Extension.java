/*
 * Empty abstract base parameterized by a message type and a value type.
 */
package app;
import o.Message;

public abstract class Extension<ContainingType extends Message, Type> {
}
