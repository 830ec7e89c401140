package o;

import android.app.Application;

/**
 * Component yielding the adapter; the Builder binds application, builder, args and callbacks
 * before build().
 */
@animate
public interface BuiltInConvertersToStringConverter {
    CompletableFutureCallAdapterFactoryBodyCallAdapter create();

    interface Component {
        Component withContext(Application application);

        Component bind(newBuilder builder);

        Component bind(responseType.create args);

        BuiltInConvertersToStringConverter build();

        Component bindCallbacks(cosh<Callback> callbacks);
    }
}
