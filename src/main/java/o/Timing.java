package o;

/**
 * The coroutine context a delayed callback belongs to.
 */
public interface Timing extends kotlin.coroutines.CoroutineContext {
}
