/*
 * Value wrapper around a non-null string key. Equality and hash code depend on the key alone, and
 * toString renders as OpaqueKey(key=...).
 */
package o;

public final class OpaqueKey {
    private final String key;

    public OpaqueKey(String key) {
        RuntimeChecks.checkNotNull(key, "");
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // instanceof is also false for null, so equals(null) returns false.
        if (!(other instanceof OpaqueKey)) {
            return false;
        }
        OpaqueKey otherKey = (OpaqueKey) other;
        return RuntimeChecks.areEqual((Object) key, (Object) otherKey.key);
    }
}
