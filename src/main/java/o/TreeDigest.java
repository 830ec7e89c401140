package o;

/** The digest a hash tree is built with, named by its object identifier (dotted form). */
public class TreeDigest {
    private final String id;

    public TreeDigest(String id) {
        if (id == null) {
            throw new NullPointerException("id == null");
        }
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TreeDigest && ((TreeDigest) other).id.equals(this.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return this.id;
    }
}
