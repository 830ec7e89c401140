/*
 * Declares an empty final class with no fields or methods.
 */
package o;

final class setComboParent {
}
