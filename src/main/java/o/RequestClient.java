package o;

import android.content.Context;

import app.SaleClient;

public class RequestClient {
    private static RequestClient instance;
    private final SaleClient client;

    public interface Callback extends SaleClient.Callback {
    }

    private RequestClient(SaleClient client) {
        this.client = client;
    }

    public static RequestClient getInstance(Context context) {
        if (instance == null) {
            instance = new RequestClient(SaleClient.getInstance(context));
        }
        return instance;
    }

    public void send(String first, String second, Callback callback) {
        this.client.loadPair(first, second, callback);
    }
}
