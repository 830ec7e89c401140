package o;

import androidx.lifecycle.Observer;

/**
 * Told each time an observed value changes.
 */
public interface ChangeObserver extends Observer<Object> {
}
