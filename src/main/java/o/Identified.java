/*
 * Tagged objects that also expose an int id and a name.
 */
package o;

public interface Identified extends Tagged {
    int id();

    String name();
}
