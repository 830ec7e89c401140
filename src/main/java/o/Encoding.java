/*
 * Immutable wrapper around a non-null name, built only through of(). Equality, hashing and
 * toString all come from the name alone, so two instances with the same name are interchangeable.
 */
package o;

public final class Encoding {
    private final String name;

    public static Encoding of(String name) {
        return new Encoding(name);
    }

    public String name() {
        return this.name;
    }

    private Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    public int hashCode() {
        // Equal names give equal String hashes, so XOR with a constant keeps equal objects hashing
        // alike.
        return this.name.hashCode() ^ 1000003;
    }

    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
