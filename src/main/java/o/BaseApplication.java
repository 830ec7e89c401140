/*
 * Application subclass that passes itself to StartupContextHolder.values once its base context is
 * attached.
 */
package o;

import android.app.Application;

public class BaseApplication extends Application {
    @Override
    public void attachBaseContext(android.content.Context context) {
        super.attachBaseContext(context);
        // Runs after super, so the base context is already set when the application is handed on.
        StartupContextHolder.values(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
