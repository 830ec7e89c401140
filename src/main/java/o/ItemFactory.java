package o;

import androidx.lifecycle.MediatorLiveData;

/**
 * Live data whose value a coroutine block produces while it has active observers (lifecycle's
 * CoroutineLiveData): isActive() tells whether anyone observes it.
 */
public class ItemFactory<T> extends MediatorLiveData<T> {
    public boolean isActive() {
        return hasActiveObservers();
    }
}
