/*
 * Loads a class by name relative to another class's loader, returning null when the class is not
 * found and rethrowing other failures unchecked. If the class has a loader, ClassLoader.loadClass
 * is called on it reflectively. If it has none, Class.forName runs inside
 * AccessController.doPrivileged, which is itself looked up by reflection.
 */
package o;

import java.lang.reflect.Method;
import java.security.PrivilegedAction;

public class ClassLoaders {

    public static Class loadClass(final Class theClass, final String name) {
        try {
            ClassLoader loader = theClass.getClassLoader();

            if (loader != null) {
                try {
                    Method loadMethod = ClassLoader.class.getMethod("loadClass",
                            new Class[] {String.class});
                    return (Class) loadMethod.invoke(loader, new Object[] {name});

                } catch (final Throwable errIgnore) {
                    Throwable cause = errIgnore.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw errIgnore;
                    }
                }

            } else {
                PrivilegedAction action = new PrivilegedAction() {
                    @Override
                    public Object run() {
                        try {
                            return Class.forName(name);
                        } catch (Exception e) {
                            // Any failure inside the action, including a class that cannot be
                            // found, yields null rather than an exception.
                            return null;
                        }
                    }
                };

                Object result = null;

                try {
                    Method forNameMethod = Class.forName("java.security.AccessController").getMethod("doPrivileged",
                            new Class[] { Class.forName("java.security.PrivilegedAction") });

                    result = forNameMethod.invoke(null, new Object[] { action });

                } catch (final Throwable err) {
                    Throwable cause = err.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw err;
                    }
                }

                return (Class) result;
            }

        } catch (final ClassNotFoundException e) {
            return null;
        } catch (final Throwable err) {
            // sneakyThrow never returns, and its generic T lets a checked Throwable escape without
            // a throws clause; the throw here only satisfies the compiler.
            throw sneakyThrow(err);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
