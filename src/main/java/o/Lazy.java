package o;

/**
 * A value computed on first use; getValue() gives it and isInitialized() tells whether it was.
 */
public interface Lazy<T> extends KotlinLazy<T> {
}
