package app;

import android.content.ComponentName;
import android.content.Context;
import android.support.customtabs.ICustomTabsService;

/** A connected Custom Tabs service: the binder, the service's component and the application context. */
public class TabsClient {
    private final ICustomTabsService service;
    private final ComponentName componentName;
    private final Context applicationContext;

    protected TabsClient(ICustomTabsService service, ComponentName componentName, Context applicationContext) {
        this.service = service;
        this.componentName = componentName;
        this.applicationContext = applicationContext;
    }
}
