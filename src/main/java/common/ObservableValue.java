package common;

import androidx.lifecycle.MutableLiveData;

/**
 * A value that screens observe, as the fuel-payment view models publish their results (a
 * MutableLiveData under the name AuthLoginViewModel uses).
 */
public class ObservableValue<T> extends MutableLiveData<T> {
    public ObservableValue() {
        super();
    }
}
