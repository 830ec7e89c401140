package o;

import android.content.Context;
import android.os.AsyncTask;

/**
 * The eGift customer's requests (CustomerViewModel): load a customer, send the customer's data,
 * submit the orders and the checkout. Each runs in the background and hands the server's reply,
 * as text, to its callback on the main thread. Like app.SaleClient's requests they go through the
 * app's network service, the static field of the class SaleClient's tasks look up in the hidden
 * class table (so at run time they stop at that lookup).
 */
public class SiteRepository {
    private static SiteRepository instance;
    private final Context context;

    /** Told the server's reply. */
    public interface Callback {
        void onResult(String result);
    }

    /** The network service's requests, each answered with the server's reply as text. */
    public interface Service {
        String loadCustomer(Context context, String id);

        String loadCustomerData(Context context, CustomerDataRequest request);

        String submitOrders(Context context, EgiftOrderRequest request);

        String submitCheckout(Context context, CheckoutRequest request);
    }

    private SiteRepository(Context context) {
        this.context = context;
    }

    /** The one repository, on the application's context. */
    public static synchronized SiteRepository getInstance(Context context) {
        if (instance == null) {
            instance = new SiteRepository(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public void loadCustomer(final String id, Callback callback) {
        new Request(callback) {
            @Override
            String call(Service service) {
                return service.loadCustomer(context, id);
            }
        }.execute();
    }

    public void loadCustomerData(final CustomerDataRequest request, Callback callback) {
        new Request(callback) {
            @Override
            String call(Service service) {
                return service.loadCustomerData(context, request);
            }
        }.execute();
    }

    public void submitOrders(final EgiftOrderRequest request, Callback callback) {
        new Request(callback) {
            @Override
            String call(Service service) {
                return service.submitOrders(context, request);
            }
        }.execute();
    }

    public void submitCheckout(final CheckoutRequest request, Callback callback) {
        new Request(callback) {
            @Override
            String call(Service service) {
                return service.submitCheckout(context, request);
            }
        }.execute();
    }

    /** The network service, looked up as app.SaleClient's tasks look up theirs. */
    static Service service() throws ReflectiveOperationException {
        return (Service) ((Class<?>) app.ClassRegistry.lookup(1966, (char) 21522, 12)).getField("setHasNonEmbeddedTabs").get(null);
    }

    /** One request: sent in the background, its reply handed to the callback afterwards. */
    abstract static class Request extends AsyncTask<Void, Void, String> {
        private final Callback callback;

        Request(Callback callback) {
            this.callback = callback;
        }

        abstract String call(Service service);

        @Override
        protected String doInBackground(Void... params) {
            try {
                return call(service());
            } catch (Throwable e) {
                throw SiteRepository.<RuntimeException>sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(String result) {
            callback.onResult(result);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
