/*
 * Holds one values object returned by invoke(). It equals any setImportantForAccessibility whose
 * invoke() result is equal, and hashes as that object's hash XOR 1000003.
 */
package o;

final class requestFocusFromTouch extends setImportantForAccessibility {
    private final values valueOf;

    requestFocusFromTouch(values values) {
        if (values != null) {
            this.valueOf = values;
            return;
        }
        // Rejected at construction, so equals and hashCode can call the field directly.
        throw new NullPointerException("Null tagTtl");
    }

    @Override
    public final values invoke() {
        return this.valueOf;
    }

    @Override
    public final String toString() {
        return "TagMetadata{tagTtl=" + this.valueOf + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof setImportantForAccessibility) && this.valueOf.equals(((setImportantForAccessibility) obj).invoke()));
    }

    @Override
    public final int hashCode() {
        return this.valueOf.hashCode() ^ 1000003;
    }
}
