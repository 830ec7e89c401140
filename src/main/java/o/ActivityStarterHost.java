package o;

/** The screen a payment action is started from: invoke() gives its status bar colour, or null. */
public interface ActivityStarterHost extends DefaultCallAdapterFactoryExecutorCallbackCall.Host {
    Integer invoke();

    /** Starts the screen with the extras, for a result under the request code. */
    void startActivityForResult(Class<?> screen, android.os.Bundle extras, int requestCode);
}
