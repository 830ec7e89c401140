package o;

/**
 * A value that getKeyParams hands out.
 */
public interface getIndexLeaf {
}
