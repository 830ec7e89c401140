/*
 * Registers, once per process, an activity lifecycle listener on the application object, which
 * passes each newly created activity to ActivityCreatedHandler. An atomic flag shared by all
 * callers lets repeated init calls return without registering a second listener.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Registers the app-wide activity lifecycle callbacks.
 *
 * <p>{@link #init(Context)} is idempotent; the registration happens exactly once per process.
 */
public final class AppInitializer {

    public static final AppInitializer INSTANCE = new AppInitializer();

    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    private AppInitializer() {}

    public static final void init(Context context) {
        NullChecks.checkNotNullParameter(context, "");
        // getAndSet swaps the flag atomically, so only the first caller on any thread gets past
        // here.
        if (initialized.getAndSet(true)) return;
        Context appCtx = context.getApplicationContext();
        NullChecks.checkNotNullValue(appCtx, "");
        ((Application) appCtx).registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    /**
     * Only activity creation is overridden; the other lifecycle events fall to the base class.
     */
    public static final class ActivityCallbacks extends EmptyActivityLifecycleCallbacks {
        @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            NullChecks.checkNotNullParameter(activity, "");
            ActivityCreatedHandler.INSTANCE.handle(activity);
        }
    }
}
