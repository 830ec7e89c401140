/*
 * Holds a single GenericType in a public final field that is set once at construction.
 */
package o;

final class TypeHolder {
    public final GenericType type;
    public TypeHolder(GenericType keyClass) {
        this.type = keyClass;
    }
}
