package o;

/**
 * The context a suspended call runs in (a coroutine context), as passed to the segment whose
 * slot it waited in when it is cancelled.
 */
public interface CancellationContext extends kotlin.coroutines.CoroutineContext {
}
