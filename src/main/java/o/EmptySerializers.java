/*
 * Holds one shared zero-length KSerializer array.
 */
package o;

public final class EmptySerializers {
    public static final KSerializer<?>[] EMPTY = new KSerializer[0];

}
