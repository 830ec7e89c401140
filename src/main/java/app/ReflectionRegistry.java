package app;

/** The hidden class lookup under the name this package's code uses: it only shares {@link o.ReflectionCache}. */
public class ReflectionRegistry extends o.ReflectionCache {
}
