/*
 * Android Service that forwards its create, bind, start and destroy callbacks to a
 * ServiceLifecycleHelper, so observers of getLifecycle see these events. It does not allow
 * binding.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class CollectorService extends Service implements LifecycleHolder {
    private final ServiceLifecycleHelper delegate = new ServiceLifecycleHelper(this);

    @Override
    public ComponentLifecycle getLifecycle() {
        return delegate.getLifecycle();
    }

    @Override
    public void onCreate() {
        delegate.onServiceCreate();
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        NullChecks.checkNotNullArgument(intent, "");
        delegate.onServiceBind();
        // The bind is still passed to the delegate, but the null binder gives clients nothing to
        // call.
        return null;
    }

    @Override
    public void onStart(Intent intent, int startId) {
        delegate.onServiceStart();
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The platform's default onStartCommand calls onStart, which is how the delegate hears
        // about start commands.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        delegate.onServiceDestroy();
        super.onDestroy();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
