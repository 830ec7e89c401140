/*
 * Single-method interface whose invoke returns a boolean.
 */
package o;

public interface sendOrderedBroadcast
{
    boolean invoke();
}
