/*
 * Links a measurement instance to a listener. The constructor stores both, builds a proxy around
 * this object and registers it through invoke. listener is assigned before registration, so it is
 * already set if the proxy reads it.
 */
package o;

public final class setEnrollDate {
    getPerksModifiedDate.invoke listener;
    private com.google.android.gms.measurement.AppMeasurement appMeasurement;
    private AppMeasurementEventListener proxy;

    public setEnrollDate(com.google.android.gms.measurement.AppMeasurement appMeasurement2, getPerksModifiedDate.invoke invoke) {
        this.listener = invoke;
        this.appMeasurement = appMeasurement2;
        this.proxy = new AppMeasurementEventListener(this);
        this.appMeasurement.invoke(this.proxy);
    }
}
