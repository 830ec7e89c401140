/*
 * Declares an empty final class that has no fields, methods or behavior.
 */
package app;

public final class EmptyMarker {

}
