/*
 * Declares a public interface that adds no members to Callback2.
 */
package o;

public interface OkioWriter extends Callback2 {
}
