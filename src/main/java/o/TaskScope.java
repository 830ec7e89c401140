package o;

import kotlinx.coroutines.CoroutineScope;

/** The scope tasks run in (a store's work, a press effect, a frame wait): a coroutine scope. */
public interface TaskScope extends CoroutineScope {
}
