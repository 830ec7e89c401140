package o;

/** The hidden class lookup under the name this package's Kotlin code uses: it only shares {@link o.ReflectionCache}. */
public class ObfuscationRuntime extends o.ReflectionCache {
}
