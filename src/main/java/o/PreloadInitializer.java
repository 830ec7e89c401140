package o;

import android.content.Context;
import java.util.Collections;
import java.util.List;

/**
 * The preloading initializer: it depends on no other and remembers once it has started.
 */
final class PreloadInitializer implements Initializer<Void> {
    private boolean started;

    @Override
    public synchronized Void create(Context context) {
        started = true;
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    @Override
    public synchronized boolean isStarted() {
        return started;
    }
}
