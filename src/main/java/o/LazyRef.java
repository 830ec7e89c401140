package o;

/** A shared value built on first use (a Lazy that DefaultConfigProvider hands out). */
public interface LazyRef<T> extends Lazy<T> {
}
