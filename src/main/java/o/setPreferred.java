/*
 * Byte iterator that adds nextByte(), which returns a primitive byte instead of a boxed Byte.
 */
package o;

import java.util.Iterator;

public interface setPreferred extends Iterator<Byte> {
    byte nextByte();
}
