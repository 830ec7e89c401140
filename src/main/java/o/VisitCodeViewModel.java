package o;

import android.app.Application;

import androidx.lifecycle.LiveData;

/**
 * The visit-code screen's view model: applying a code sends the card number and the code, and
 * the answer arrives in getResponse() while loading tells whether a request is running.
 */
public class VisitCodeViewModel extends OrderKt {
    public VisitCodeViewModel(Application application) {
        super(application);
    }

    public void applyCode(String cardNumber, String code) {
        send(cardNumber, code);
    }

    public LiveData<String> getResponse() {
        return getResult();
    }
}
