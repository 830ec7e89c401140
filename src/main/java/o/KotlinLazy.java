package o;

/** Kotlin's Lazy under another name this code uses. */
public interface KotlinLazy<T> extends kotlin.Lazy<T> {
}
