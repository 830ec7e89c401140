package o;

import android.content.Context;

import java.util.List;

/** A startup initializer: builds one component and names the initializers it needs first. */
public interface StartupInitializer<T> {
    T create(Context context);

    List<Class<? extends StartupInitializer<?>>> invoke();
}
