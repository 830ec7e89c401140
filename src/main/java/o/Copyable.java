package o;

import kotlinx.coroutines.CopyableThrowable;

/** An exception that can make a copy of itself: coroutines' CopyableThrowable. */
public interface Copyable<T extends Throwable & CopyableThrowable<T>> extends CopyableThrowable<T> {
}
