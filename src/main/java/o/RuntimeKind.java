/*
 * Lists four runtime kinds, with ordinals following declaration order: Jvm, Native, Browser, Node.
 */
package o;

public enum RuntimeKind{

	Jvm, 

	Native, 

	Browser,

	Node
}
