package o;

/** A value computed on first use and kept: Kotlin's Lazy under the name this code uses. */
public interface isAutoHandwritingEnabled<T> extends kotlin.Lazy<T> {
}
