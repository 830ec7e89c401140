/*
 * Android Service that only forwards creation and base-context attachment to the framework, and
 * refuses binding by returning null from onBind.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class ModelService extends Service {
    @Override
    public void onCreate() { 
       super.onCreate();
    }
    
    @Override
    public void attachBaseContext(final Context context) { 
       super.attachBaseContext(context);
    }
    
    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }
}
