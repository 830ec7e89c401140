/*
 * Custom Tabs service connection that wraps the bound IBinder in a TabsClient and passes it to the
 * subclass's onCustomTabsSessionReady. attachContext must run before the service connects.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import o.RatingCompat;

public abstract class SessionServiceConnection implements ServiceConnection {
    private Context appContext;

    public abstract void onCustomTabsSessionReady(ComponentName paramComponentName, TabsClient paramTabsClient);

    void attachContext(Context paramContext)
    {
        this.appContext = paramContext;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName paramComponentName, IBinder paramIBinder)
    {
        // Without an attached context the connection fails with IllegalStateException, and no
        // client is created or passed on.
        if (this.appContext != null)
        {
            TabsClient provideSession = new TabsClient(RatingCompat.invokeSuspend.bc_(paramIBinder), paramComponentName, this.appContext) {};
            onCustomTabsSessionReady(paramComponentName, provideSession);
            return;
        }
        throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
    }
}
