package app;

import android.content.Context;

/**
 * A part of the measurement service: it reaches the service's shared objects (context, clock,
 * logger, config, ...) through its host.
 */
public abstract class ServiceComponent {
    protected final ServiceHost host;

    protected ServiceComponent(ServiceHost host) {
        this.host = Checks.create(host);
    }

    /** Lifecycle hooks the host calls; a component overrides those it needs. */
    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void checkInitialized() {
    }

    public Context getContext() {
        return host.getContext();
    }

    public TimeSource getClock() {
        return host.getClock();
    }

    public AnalyticsLogger getLogger() {
        return host.logger();
    }

    public Config getIdentity() {
        return host.getConfig();
    }

    public AppIdHolder getAppId() {
        return host.getAppIdHolder();
    }

    public Favorite getFavorite() {
        return host.getFavorite();
    }

    public Discount getDiscount() {
        return host.getDiscount();
    }

    public Instructions getInstructions() {
        return host.getInstructions();
    }

    public NameFormatter getOrderType() {
        return host.getNameFormatter();
    }

    public MeasurementUtils getItems() {
        return host.getUtils();
    }
}
