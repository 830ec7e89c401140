package o;

/** Kotlin's Lazy under another name this code uses. */
public interface getDescbugsnag_android_core_release<T> extends kotlin.Lazy<T> {
}
