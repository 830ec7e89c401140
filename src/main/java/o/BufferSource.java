package o;

/**
 * Marker interface that adds no members to DigestEngine.
 */
public interface BufferSource extends DigestEngine {
}
