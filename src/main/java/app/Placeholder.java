/*
 * Declares an empty class with no members.
 */
package app;

public final class Placeholder {
}
