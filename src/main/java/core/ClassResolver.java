package core;

/** The hidden class lookup under the name this package's code uses: it only shares {@link o.ReflectionCache}. */
public class ClassResolver extends o.ReflectionCache {
}
