/*
 * A mutation policy that reports any two objects as unequal, even an object compared with itself;
 * the private constructor leaves INSTANCE as the one instance.
 */
package o;

final class NeverEqual implements SnapshotMutationPolicy<Object> {
    public static final NeverEqual INSTANCE = new NeverEqual();

    private NeverEqual() {
    }

    @Override // o.SnapshotMutationPolicy
    public boolean values(Object obj, Object obj2) {
        return false;
    }

    @Override // java.lang.Object
    public String toString() {
        return "NeverEqualPolicy";
    }
}
