/*
 * Holds a single boolean flag as an exceptionallyCompose implementation.
 */
package o;

public class reduceEntriesToDouble implements exceptionallyCompose {
    boolean values;

    public reduceEntriesToDouble(boolean values) {
        this.values = values;
    }
}
