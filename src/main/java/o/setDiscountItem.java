/*
 * On whichever thread runs it, builds a device-ID event stamped with the current time and filled
 * from the given context. Then, unless the shared client is in a failure state, it queues a
 * getStoreCode task for that event on the client's executor.
 */
package o;

import android.content.Context;

public class setDiscountItem implements Runnable {
    public final Context context;

    public setDiscountItem(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        // Any exception from building the event or from queueing is swallowed, so run never
        // throws.
        try {
            DeviceIdsEvent deviceIdGenerator = new DeviceIdsEvent(System.currentTimeMillis());
            deviceIdGenerator.valueOf(context);
            setDiscount client = setDiscount.INSTANCE;
            if (!client.isTerminal()) {
                client.executor.execute(new getStoreCode(client, deviceIdGenerator, true));
            }
        } catch (Throwable e) {
            // failures are ignored
        }
    }

}
