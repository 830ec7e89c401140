package o;

import android.content.Context;

/**
 * The background preloading that {@link Preloader} submits: it starts the shared initializer
 * for the application context.
 */
final class PreloadTask implements Runnable {
    private final Context context;

    PreloadTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Initializer.INSTANCE.create(context.getApplicationContext());
    }
}
