/*
 * Binds the collection serializer base to Java collections of E, built from an element
 * deserializer.
 */
package o;

public abstract class modPow<E, C extends java.util.Collection<? extends E>, B> extends mod<E, C, B> {
    public modPow(getTargetException<E> factory) {
        super(factory, null);
        IntrinsicsCompat.values(factory, "");
    }
}
