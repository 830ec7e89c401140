/*
 * Contract for turning a character array and an integer key into a string.
 */
package o;

public interface StringDecoder {
    String decode(char[] chars, int key);
}
