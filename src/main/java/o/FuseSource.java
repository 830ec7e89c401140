package o;

/** A one-value source that can also be read as a stream of values (fuse). */
public interface FuseSource<T> {
    Stream<T> fuse();
}
