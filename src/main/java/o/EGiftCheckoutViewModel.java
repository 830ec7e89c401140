package o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The eGift checkout screen's (o.getLocation) view model: the answer of its order request, as
 * JSON text, which the app's network class posts (reached through the hidden class table).
 */
public class EGiftCheckoutViewModel extends ViewModel {
    private final Result result = new Result();

    /** The order request's answer. */
    public Result MediaBrowserCompatCustomActionResultReceiver() {
        return result;
    }

    /** An answer the screen observes while it is started. */
    public static final class Result extends MutableLiveData<Object> {
        /** Observes the answer for as long as owner is started. */
        public void invoke(LifecycleOwner owner, CheckoutObserver observer) {
            observe(owner, observer);
        }
    }
}
