/*
 * Maps classes to message factories and reports whether a class has one.
 */
package o;

interface FactoryRegistry {
    MessageFactory getFactory(Class<?> cls);

    boolean hasFactory(Class<?> cls);
}
