package app;

import kotlinx.coroutines.CoroutineScope;

/** A scope that background jobs run in (a kotlinx-coroutines CoroutineScope). */
public interface WorkScope extends CoroutineScope {
}
