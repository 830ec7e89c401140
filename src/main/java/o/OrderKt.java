package o;

import android.app.Application;

import androidx.lifecycle.LiveData;

/**
 * Sends a request through a RequestClient and exposes the reply and a loading flag as observable
 * values.
 */
public class OrderKt extends FirebaseInstanceId {
    private EventLiveData<String> result;
    public EventLiveData<Boolean> loading;
    private RequestClient client;

    public OrderKt(Application application) {
        super(application);
        this.result = new EventLiveData<>();
        this.loading = new EventLiveData<>();
    }

    /**
     * Must run before send, because the client is only set here.
     */
    public void init() {
        this.client = RequestClient.getInstance(getAppContext());
    }

    public void send(String str, String str2) {
        this.loading.post(true);
        // Loading is posted true before the call and false before the result is posted, so
        // observers see it cleared when the result arrives.
        this.client.send(str, str2, new RequestClient.Callback() {
            @Override
            public void onResult(String str3) {
                OrderKt.this.loading.post(false);
                OrderKt.this.result.post(str3);
            }
        });
    }

    public LiveData<String> getResult() {
        return this.result;
    }

    @Override
    public void release() {
        super.release();
    }
}
