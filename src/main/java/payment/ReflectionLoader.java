package payment;

/** The hidden class lookup under the name this package's code uses: it only shares {@link o.ReflectionCache}. */
public class ReflectionLoader extends o.ReflectionCache {
}
