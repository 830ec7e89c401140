/*
 * Declares a single no-argument query, valueOf, that returns a boolean.
 */
package o;

public interface NickNameProvider {
    boolean valueOf();
}
