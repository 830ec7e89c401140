package core;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Runs coroutine work on some thread or pool (kotlinx.coroutines' CoroutineDispatcher).
 * BASE_KEY is the key that dispatcher kinds derive their own keys from (see DerivedKey).
 */
public abstract class TaskDispatcher extends CoroutineDispatcher implements ExecutionContext.Element {
    public static final ExecutionContext.Key<TaskDispatcher> BASE_KEY = new ExecutionContext.Key<TaskDispatcher>() {
        @Override
        public String toString() {
            return "TaskDispatcher.BASE_KEY";
        }
    };
}
