package o;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * A served main dispatcher whose immediate form is invoke(); MainDispatcherHelper.isMissing tells
 * a missing one by it.
 */
public abstract class getDeclaredMethods extends MainCoroutineDispatcher {
    /** The immediate form of this dispatcher. */
    public abstract MainCoroutineDispatcher invoke();

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return invoke();
    }
}
