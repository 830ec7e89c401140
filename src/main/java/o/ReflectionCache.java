package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The hidden class lookup that the app's code reaches under many names (setDeferredLocationTrackingEnabled,
 * ClassResolver, ReflectionHelper, ReflectionLoader, ReflectionRegistry, HiddenClasses, ClassCache, ...):
 * each of those names only extends this class, so they all share its caches and lookups.
 *
 * Callers look a class up by three numbers (a table index, a key char and a length) and then find
 * a member on it by name, keeping the member in one of the caches below. The table that maps those
 * numbers to classes is hidden data that the project does not hold, so a lookup by number cannot
 * be answered: it fails with a {@link HiddenClassTableException}. The caches are real maps.
 */
public class ReflectionCache {

    public static final Map<Object, Object> methodCache = newCache();
    public static final Map<Object, Object> METHOD_CACHE = methodCache;
    public static final Map<Object, Object> cache = newCache();
    public static final Map<Object, Object> methods = newCache();
    public static final Map<Object, Object> access001 = newCache();
    public static final Map<Object, Object> members = newCache();
    public static final Map<Object, Object> memberCache = newCache();
    public static final Map<Object, Object> reflectionCache = newCache();
    public static final Map<Object, Object> entries = newCache();

    protected ReflectionCache() {
    }

    private static Map<Object, Object> newCache() {
        return Collections.synchronizedMap(new HashMap<Object, Object>());
    }

    /** Every lookup by number ends here: the class table is hidden, so no class can be named. */
    protected static Object lookupByNumber(int index, char key, int length) {
        throw new HiddenClassTableException(index, key, length);
    }

    public static Object loadClass(int index, char key, int length) {
        return lookupByNumber(index, key, length);
    }

    public static Object valueOf(int index, char key, int length) {
        return lookupByNumber(index, key, length);
    }

    public static Object resolveClass(int index, char key, int length) {
        return lookupByNumber(index, key, length);
    }

    public static Object resolve(int index, char key, int length) {
        return lookupByNumber(index, key, length);
    }

    public static Object load(int index, char key, int length) {
        return lookupByNumber(index, key, length);
    }

    public static Object find(int index, char key, int length) {
        return lookupByNumber(index, key, length);
    }

    public static Object findClass(int index, char key, int length) {
        return lookupByNumber(index, key, length);
    }

    public static Object lookup(int index, char key, int length) {
        return lookupByNumber(index, key, length);
    }

    public static Object lookupClass(int index, char key, int length) {
        return lookupByNumber(index, key, length);
    }

    public static Object decodeClass(int index, char key, int length) {
        return lookupByNumber(index, key, length);
    }

    public static Object decodeClassName(int index, char key, int length) {
        return lookupByNumber(index, key, length);
    }

    public static Object classFor(int index, char key, int length) {
        return lookupByNumber(index, key, length);
    }

    public static Object forName(int index, char key, int length) {
        return lookupByNumber(index, key, length);
    }

    public static Object get(int index, char key, int length) {
        return lookupByNumber(index, key, length);
    }

    public static Object decrypt(int index, char key, int length) {
        return lookupByNumber(index, key, length);
    }

    /** A lookup by class name: the class, or null when it is not on the class path. */
    public static Class<?> findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /** Thrown by every lookup by number: the table of hidden classes is not in the project. */
    public static class HiddenClassTableException extends IllegalStateException {
        public HiddenClassTableException(int index, char key, int length) {
            super("The class table is hidden: no class can be looked up for (" + index + ", "
                    + (int) key + ", " + length + ")");
        }
    }
}
