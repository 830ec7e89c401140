/*
 * Final subclass of Element with no members of its own; nothing can extend it.
 */
package app;

public final class LeafElement extends Element {
}
