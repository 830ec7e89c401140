/*
 * Generic interface whose create takes a value of R and an invoke listener and returns a boolean.
 */
package o;

public interface EncodedPolyline<R> {

    interface invoke {
    }

    boolean create(R value, invoke listener);
}
