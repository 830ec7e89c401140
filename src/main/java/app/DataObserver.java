package app;

import androidx.lifecycle.Observer;

/**
 * Receives each new value of the view model's live data: androidx's Observer.
 */
public interface DataObserver extends Observer<Object> {
}
