package o;

import androidx.lifecycle.ViewModel;

/**
 * A view model under the name this code uses; hands on to androidx's ViewModel. values() is its
 * onCleared: it runs when the store that holds the view model is cleared.
 */
public abstract class toJson extends ViewModel {

    public void values() {
    }

    @Override
    protected void onCleared() {
        values();
    }
}
