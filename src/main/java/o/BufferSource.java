package o;

/**
 * Marker interface that adds no members to newIncompleteFuture.
 */
public interface BufferSource extends newIncompleteFuture {
}
