package o;

public interface FuseSource<T> {
}
