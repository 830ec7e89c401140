/*
 * Builds one SharedServiceImpl while the class initializes and publishes it as the static
 * SharedService instance. Any failure is rethrown unchecked from the static initializer, so class
 * initialization fails.
 */
package o;

public final class ServiceHolder {
    public static final SharedService instance;

    static {
        try {
            SharedServiceImpl serviceImpl = new SharedServiceImpl();
            try {
                instance = (SharedService) serviceImpl;
            } catch (ClassCastException e) {
                ClassLoader classLoader = serviceImpl.getClass().getClassLoader();
                ClassLoader classLoader2 = SharedService.class.getClassLoader();
                // When EqualityUtils.invoke reports the two loaders as matching, the original
                // ClassCastException is rethrown. Otherwise a ClassNotFoundException names both
                // loaders.
                if (EqualityUtils.invoke(classLoader, classLoader2)) {
                    throw e;
                }
                throw new ClassNotFoundException("Instance class was loaded from a different classloader: " + classLoader + ", base type classloader: " + classLoader2, e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
