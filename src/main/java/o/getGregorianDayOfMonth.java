package o;

/** The screen a payment action is started from: invoke() gives its status bar colour, or null. */
public interface getGregorianDayOfMonth extends DefaultCallAdapterFactoryExecutorCallbackCall.Host {
    Integer invoke();
}
