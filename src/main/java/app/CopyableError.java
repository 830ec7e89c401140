package app;

import kotlinx.coroutines.CopyableThrowable;

/**
 * An exception that coroutines may copy when they rethrow it; the same as kotlinx.coroutines'
 * CopyableThrowable.
 */
public interface CopyableError<T extends Throwable & CopyableThrowable<T>> extends CopyableThrowable<T> {
}
